/*
 * Holds the short code 309, read by callers as TransactionAuthorization.value.
 */
package Xm.License.BinaryResourceValue;

public interface TransactionAuthorization
{
	final static short value = 309;
}
