/*
 * Publishes the int constant 1, the same number CodeSets.value holds.
 */
package IOP;

public interface TAG_CODE_SETS
{
    int value = (int)1L;
}
