/*
 * Publishes the int constant 2, read by callers as ChainBypassCheck.value.
 */
package IOP;

public interface ChainBypassCheck
{
    int value = (int)2L;
}
