/*
 * Publishes the int constant 4 through the interface field value.
 */
package IOP;

public interface LogicalThreadId
{
    int value = (int)4L;
}
