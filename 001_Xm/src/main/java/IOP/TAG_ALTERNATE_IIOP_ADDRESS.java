/*
 * Publishes the int constant 3, the same number ChainBypassInfo.value holds.
 */
package IOP;

public interface TAG_ALTERNATE_IIOP_ADDRESS
{
    int value = (int)3L;
}
