/*
 * Holds the short code 302; interface fields are implicitly public and static.
 */
package Xm.License.BinaryResourceValue;

public interface OCRRouting
{
	final static short value = 302;
}
