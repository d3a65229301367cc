/*
 * Publishes the int constant 9 through the interface field value.
 */
package IOP;

public interface UnknownExceptionInfo
{
    int value = (int)9L;
}
