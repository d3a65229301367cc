/*
 * Exposes the short code 307 through the interface field SNMPAgent.value.
 */
package Xm.License.BinaryResourceValue;

public interface SNMPAgent
{
	final static short value = 307;
}
