/*
 * Publishes the int constant 1, the same number TAG_CODE_SETS.value holds.
 */
package IOP;

public interface CodeSets
{
    int value = (int)1L;
}
