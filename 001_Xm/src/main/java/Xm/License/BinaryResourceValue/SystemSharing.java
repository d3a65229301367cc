/*
 * Publishes the short value 315 as an implicitly public static interface constant.
 */
package Xm.License.BinaryResourceValue;

public interface SystemSharing
{
	final static short value = 315;
}
