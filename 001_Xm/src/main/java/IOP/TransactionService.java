/*
 * Publishes the int constant 0, the same number TAG_ORB_TYPE.value holds.
 */
package IOP;

public interface TransactionService
{
    int value = (int)0L;
}
