/*
 * Holds the short code 316; interface fields are implicitly public and static.
 */
package Xm.License.BinaryResourceValue;

public interface WebServices
{
	final static short value = 316;
}
