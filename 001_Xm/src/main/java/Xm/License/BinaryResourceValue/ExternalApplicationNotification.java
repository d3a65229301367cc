/*
 * Declares one compile-time short constant, 306, in the BinaryResourceValue group.
 */
package Xm.License.BinaryResourceValue;

public interface ExternalApplicationNotification
{
	final static short value = 306;
}
