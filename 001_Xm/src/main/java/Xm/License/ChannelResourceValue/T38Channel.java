/*
 * Holds the short code 202; interface fields are implicitly public and static.
 */
package Xm.License.ChannelResourceValue;

public interface T38Channel
{
	final static short value = 202;
}
