/*
 * Publishes the int constant 8 through the interface field value.
 */
package IOP;

public interface FORWARDED_IDENTITY
{
    int value = (int)8L;
}
