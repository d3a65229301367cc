/*
 * Exposes the short code 201 through the interface field LegacyChannel.value.
 */
package Xm.License.ChannelResourceValue;

public interface LegacyChannel
{
	final static short value = 201;
}
