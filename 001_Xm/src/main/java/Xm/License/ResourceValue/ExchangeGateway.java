/*
 * Declares one compile-time short constant, 4, in the ResourceValue group.
 */
package Xm.License.ResourceValue;

public interface ExchangeGateway
{
	final static short value = 4;
}
