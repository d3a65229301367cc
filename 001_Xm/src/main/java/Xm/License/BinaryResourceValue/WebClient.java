/*
 * Exposes the short code 303 through the interface field WebClient.value.
 */
package Xm.License.BinaryResourceValue;

public interface WebClient
{
	final static short value = 303;
}
