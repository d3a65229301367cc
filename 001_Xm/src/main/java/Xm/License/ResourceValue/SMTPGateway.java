/*
 * Publishes the short value 3 as an implicitly public static interface constant.
 */
package Xm.License.ResourceValue;

public interface SMTPGateway
{
	final static short value = 3;
}
