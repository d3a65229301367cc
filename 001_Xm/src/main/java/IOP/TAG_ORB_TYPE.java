/*
 * Publishes the int constant 0, the same number TransactionService.value holds.
 */
package IOP;

public interface TAG_ORB_TYPE
{
    int value = (int)0L;
}
