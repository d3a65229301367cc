/*
 * Declares one compile-time short constant, 311, in the BinaryResourceValue group.
 */
package Xm.License.BinaryResourceValue;

public interface SAPIntegration
{
	final static short value = 311;
}
