/*
 * Publishes the int constant 15 through the interface field value.
 */
package IOP;

public interface SecurityAttributeService
{
    int value = (int)15L;
}
