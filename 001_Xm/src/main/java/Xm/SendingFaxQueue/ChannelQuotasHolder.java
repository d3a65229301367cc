/*
 * Wraps a ChannelQuotas reference so it can be passed as an out or inout argument, reading and
 * writing value through ChannelQuotasHelper.
 */
package Xm.SendingFaxQueue;

/**
 *	Generated from IDL interface "ChannelQuotas"
 */

public final class ChannelQuotasHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ChannelQuotas	value;
	public ChannelQuotasHolder() {
	}
	public ChannelQuotasHolder(ChannelQuotas initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return ChannelQuotasHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ChannelQuotasHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ChannelQuotasHelper.write(_out, value);
	}
}
