/*
 * Publishes the int constant 2, the same number ChainBypassCheck.value holds.
 */
package IOP;

public interface TAG_POLICIES
{
    int value = (int)2L;
}
