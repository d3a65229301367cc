/*
 * Exposes the short code 301 through the interface field JavaAPI.value.
 */
package Xm.License.BinaryResourceValue;

public interface JavaAPI
{
	final static short value = 301;
}
