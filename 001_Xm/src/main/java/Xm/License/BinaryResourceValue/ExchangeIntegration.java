/*
 * Holds the short code 310, read by callers as ExchangeIntegration.value.
 */
package Xm.License.BinaryResourceValue;

public interface ExchangeIntegration
{
	final static short value = 310;
}
