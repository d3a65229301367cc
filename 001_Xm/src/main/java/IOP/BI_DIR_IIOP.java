/*
 * Publishes the int constant 5 through the interface field value.
 */
package IOP;

public interface BI_DIR_IIOP
{
    int value = (int)5L;
}
