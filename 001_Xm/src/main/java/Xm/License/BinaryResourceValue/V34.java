/*
 * Declares one compile-time short constant, 318, in the BinaryResourceValue group.
 */
package Xm.License.BinaryResourceValue;

public interface V34
{
	final static short value = 318;
}
