/*
 * Static utilities for the Sink interface: Any insertion and extraction, type code and id, stream
 * read and write, and narrowing a generic object reference to Sink. Reading from a stream produces
 * a _SinkStub, and narrowing wraps a foreign reference in a new stub that shares its ORB delegate.
 */
package Xm.XmlGateway;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SinkHelper
{
	public static void insert (Any a, Sink that)
	{
		a.insert_Object(that);
	}

	public static Sink extract (Any a)
	{
		return narrow (a.extract_Object ());
	}

	public static TypeCode type ()
	{
		// Built from the singleton ORB each call, with the id below.
		return ORB.init().create_interface_tc (SinkHelper.id(), "Sink");
	}

	public static String id ()
	{
		return "IDL:meltalor.com/Xm/XmlGateway/Sink:1.0";
	}

	public static Sink read (InputStream istream)
	{
		// Unmarshals the reference as a _SinkStub and then narrows it, so a null reference comes
		// back as null.
		return narrow (istream.read_Object (_SinkStub.class));
	}

	public static void write (OutputStream ostream, Sink value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static Sink narrow (org.omg.CORBA.Object obj)
	{
		return narrow (obj, true);
	}

	public static Sink unchecked_narrow (org.omg.CORBA.Object obj)
	{
		return narrow (obj, false);
	}

	/**
	 * Shared by narrow and unchecked_narrow; is_a_check decides whether a remote type query is
	 * made.
	 */
	private static Sink narrow (final org.omg.CORBA.Object obj, final boolean is_a_check)
	{
		if (obj == null)
				{
			return null;
		}
		else
				{
			if (obj instanceof Sink)
					{
				return (Sink) obj;
			}
			else
		{
			// With is_a_check set, _is_a may contact the remote object; a false answer ends in
			// BAD_PARAM, while unchecked_narrow skips this and trusts the caller.
			if (is_a_check && obj._is_a (SinkHelper.id()) == false)
					{
				throw new BAD_PARAM ("Narrow failed");
			}
			else
					{
				// The new stub reuses the original reference's ORB delegate, so both send requests
				// to the same target; this cast assumes obj is an ObjectImpl.
				final _SinkStub stub = new _SinkStub ();
				stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
				return stub;
			}
		}
	}
		}
}     // SinkHelper
