/*
 * Holds the short code 317, read by callers as EmailIntegration.value.
 */
package Xm.License.BinaryResourceValue;

public interface EmailIntegration
{
	final static short value = 317;
}
