/*
 * Declares one compile-time short constant, 203, in the ChannelResourceValue group.
 */
package Xm.License.ChannelResourceValue;

public interface ArtisoftChannel
{
	final static short value = 203;
}
