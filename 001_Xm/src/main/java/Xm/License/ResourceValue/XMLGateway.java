/*
 * Declares one compile-time short constant, 2, in the ResourceValue group.
 */
package Xm.License.ResourceValue;

public interface XMLGateway
{
	final static short value = 2;
}
