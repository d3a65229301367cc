/*
 * Converts between generic CORBA objects, Any values and streams and the typed ArchiverFaxJobs
 * interface. read, extract and narrow all go through narrow. It returns the object itself when it
 * already implements the interface, and otherwise wraps the object's delegate in a new stub.
 */
package Xm.SendingFaxQueue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ArchiverFaxJobsHelper
{
	public static void insert(Any a, ArchiverFaxJobs that)
	{
		a.insert_Object(that);
	}

	public static ArchiverFaxJobs extract(Any a)
	{
		return narrow(a.extract_Object());
	}

	public static TypeCode type()
	{
		// Builds a fresh interface TypeCode from the singleton ORB on every call.
		return ORB.init().create_interface_tc("IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverFaxJobs:1.0", "ArchiverFaxJobs");
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverFaxJobs:1.0";
	}

	public static ArchiverFaxJobs read(InputStream istream)
	{
		return narrow(istream.read_Object(_ArchiverFaxJobsStub.class));
	}

	public static void write(OutputStream _out, ArchiverFaxJobs that)
	{
		_out.write_Object(that);
	}

	public static ArchiverFaxJobs narrow(org.omg.CORBA.Object that)
	{
		if(that == null)
			return null;
		if(that instanceof ArchiverFaxJobs)
			return (ArchiverFaxJobs)that;
		else {
			// Asks the object whether it supports this repository id. If it does, a new stub
			// shares the original's delegate, so both refer to the same remote object.
			if(that._is_a("IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverFaxJobs:1.0"))
			{
				_ArchiverFaxJobsStub result = new _ArchiverFaxJobsStub();
				((ObjectImpl) result)._set_delegate(((ObjectImpl)that)._get_delegate());
				return result;
			}
		}

		// Reached only when the object is neither a local instance nor confirms the id.
		throw new BAD_PARAM("Narrow failed");
	}

	// Narrow without checking the remote type
	public static ArchiverFaxJobs unchecked_narrow(org.omg.CORBA.Object that)
	{
		if(that == null)
			return null;
		if(that instanceof ArchiverFaxJobs)
			return (ArchiverFaxJobs)that;
		else
		{
			// There is no type check here, so a reference to some other interface still gets a
			// stub. An argument that is not an ObjectImpl throws ClassCastException at the cast.
			_ArchiverFaxJobsStub result = new _ArchiverFaxJobsStub();
			((ObjectImpl) result)._set_delegate(((ObjectImpl)that)._get_delegate());
			return result;
		}
	}

}
