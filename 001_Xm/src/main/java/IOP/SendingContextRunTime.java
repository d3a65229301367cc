/*
 * Publishes the int constant 6 through the interface field value.
 */
package IOP;

public interface SendingContextRunTime
{
    int value = (int)6L;
}
