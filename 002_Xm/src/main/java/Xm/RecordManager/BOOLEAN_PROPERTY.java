/*
 * Exposes the int constant 5 through the interface field value.
 */
package Xm.RecordManager;

public interface BOOLEAN_PROPERTY {
    public static final int value = (int) 5;
}
