/*
 * Carries an EventSink reference for out and inout parameters, handing its type code, stream
 * reading and stream writing to EventSinkHelper; value stays null unless the constructor sets it.
 */
package Xm.ReceivingFaxQueue;

public final class EventSinkHolder implements org.omg.CORBA.portable.Streamable
{
	public Xm.ReceivingFaxQueue.EventSink value;
	public EventSinkHolder()
	{
	}
	public EventSinkHolder(Xm.ReceivingFaxQueue.EventSink initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Xm.ReceivingFaxQueue.EventSinkHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.ReceivingFaxQueue.EventSinkHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		Xm.ReceivingFaxQueue.EventSinkHelper.write(_out, value);
	}
}
