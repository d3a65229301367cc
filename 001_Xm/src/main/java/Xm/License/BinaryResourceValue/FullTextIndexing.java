/*
 * Declares one compile-time short constant, 304, in the BinaryResourceValue group.
 */
package Xm.License.BinaryResourceValue;

public interface FullTextIndexing
{
	final static short value = 304;
}
