/*
 * Publishes the int constant 25 through the interface field value.
 */
package IOP;

public interface TAG_JAVA_CODEBASE
{
    int value = (int)25L;
}
