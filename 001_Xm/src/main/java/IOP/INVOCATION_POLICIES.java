/*
 * Publishes the int constant 7 through the interface field value.
 */
package IOP;

public interface INVOCATION_POLICIES
{
    int value = (int)7L;
}
