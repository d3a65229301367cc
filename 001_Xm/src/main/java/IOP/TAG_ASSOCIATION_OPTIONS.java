/*
 * Publishes the int constant 13 through the interface field value.
 */
package IOP;

public interface TAG_ASSOCIATION_OPTIONS
{
    int value = (int)13L;
}
