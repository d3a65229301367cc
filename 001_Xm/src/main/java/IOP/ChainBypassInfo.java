/*
 * Publishes the int constant 3, the same number TAG_ALTERNATE_IIOP_ADDRESS.value holds.
 */
package IOP;

public interface ChainBypassInfo
{
    int value = (int)3L;
}
