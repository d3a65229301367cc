/*
 * Wraps an EventSink reference so it can be passed as an out or inout argument, reading and
 * writing value through EventSinkHelper.
 */
package Xm.SendingFaxQueue;

/**
 *	Generated from IDL interface "EventSink"
 */

public final class EventSinkHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EventSink	value;
	public EventSinkHolder() {
	}
	public EventSinkHolder(EventSink initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return EventSinkHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = EventSinkHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		EventSinkHelper.write(_out, value);
	}
}
