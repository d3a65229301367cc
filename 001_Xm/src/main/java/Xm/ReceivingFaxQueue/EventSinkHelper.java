/*
 * Static marshalling and narrowing support for EventSink object references: converts them to and
 * from Any values and streams, builds the interface type code, and wraps generic CORBA references
 * in an _EventSinkStub after checking the repository id.
 */
package Xm.ReceivingFaxQueue;

public final class EventSinkHelper
{
	public static void insert(org.omg.CORBA.Any a, Xm.ReceivingFaxQueue.EventSink that)
	{
		a.insert_Object(that);
	}

	public static Xm.ReceivingFaxQueue.EventSink extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The interface type code is rebuilt on every call rather than cached.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_interface_tc("IDL:meltalor.com/Xm/ReceivingFaxQueue/EventSink:1.0", "EventSink");
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/ReceivingFaxQueue/EventSink:1.0";
	}

	public static Xm.ReceivingFaxQueue.EventSink read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(Xm.ReceivingFaxQueue._EventSinkStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Xm.ReceivingFaxQueue.EventSink value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * Null gives null, an object already implementing EventSink is returned as is, and anything
	 * else must pass a remote _is_a check or BAD_PARAM is thrown.
	 */
	public static Xm.ReceivingFaxQueue.EventSink narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Xm.ReceivingFaxQueue.EventSink)
			return (Xm.ReceivingFaxQueue.EventSink)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else
		{
			Xm.ReceivingFaxQueue._EventSinkStub stub;
			stub = new Xm.ReceivingFaxQueue._EventSinkStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

	/**
	 * Works like narrow but skips the _is_a check and its round trip, so the reference's type is
	 * not verified here.
	 */
	public static Xm.ReceivingFaxQueue.EventSink unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Xm.ReceivingFaxQueue.EventSink)
			return (Xm.ReceivingFaxQueue.EventSink)obj;
		else
		{
			Xm.ReceivingFaxQueue._EventSinkStub stub;
			stub = new Xm.ReceivingFaxQueue._EventSinkStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
