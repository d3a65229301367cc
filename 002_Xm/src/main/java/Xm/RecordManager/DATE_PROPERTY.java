/*
 * Exposes the int constant 6 through the interface field value.
 */
package Xm.RecordManager;

public interface DATE_PROPERTY {
    public static final int value = (int) 6;
}
