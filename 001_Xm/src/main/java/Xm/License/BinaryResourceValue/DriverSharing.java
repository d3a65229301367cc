/*
 * Publishes the short value 308 as an implicitly public static interface constant.
 */
package Xm.License.BinaryResourceValue;

public interface DriverSharing
{
	final static short value = 308;
}
