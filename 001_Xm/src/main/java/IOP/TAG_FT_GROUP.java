/*
 * Publishes the int constant 27 through the interface field value.
 */
package IOP;

public interface TAG_FT_GROUP
{
    int value = (int)27L;
}
