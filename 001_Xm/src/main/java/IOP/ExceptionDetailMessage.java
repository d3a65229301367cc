/*
 * Publishes the int constant 14 through the interface field value.
 */
package IOP;

public interface ExceptionDetailMessage
{
    int value = (int)14L;
}
