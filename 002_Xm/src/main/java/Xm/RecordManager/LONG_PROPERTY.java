/*
 * Exposes the int constant 3 through the interface field value.
 */
package Xm.RecordManager;

public interface LONG_PROPERTY {
    public static final int value = (int) 3;
}
