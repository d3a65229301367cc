/*
 * Holds the short code 5; interface fields are implicitly public and static.
 */
package Xm.License.ResourceValue;

public interface RicohESAFaxConnector
{
	final static short value = 5;
}
