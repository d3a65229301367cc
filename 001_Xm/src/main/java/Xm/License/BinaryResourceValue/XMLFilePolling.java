/*
 * Publishes the short value 305 as an implicitly public static interface constant.
 */
package Xm.License.BinaryResourceValue;

public interface XMLFilePolling
{
	final static short value = 305;
}
