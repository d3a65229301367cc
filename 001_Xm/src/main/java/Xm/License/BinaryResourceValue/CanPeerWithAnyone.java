/*
 * Publishes the short value 314 as an implicitly public static interface constant.
 */
package Xm.License.BinaryResourceValue;

public interface CanPeerWithAnyone
{
	final static short value = 314;
}
