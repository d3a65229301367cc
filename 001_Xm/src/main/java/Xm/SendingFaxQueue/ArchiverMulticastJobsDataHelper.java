/*
 * Converts generic CORBA objects, Any values and streams into typed ArchiverMulticastJobsData
 * references. Every path into the type goes through narrow or unchecked_narrow. Null stays null, a
 * local implementation is returned by cast, and any other reference gets a new stub that shares
 * its delegate.
 */
package Xm.SendingFaxQueue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ArchiverMulticastJobsDataHelper
{
	public static void insert(Any a, ArchiverMulticastJobsData that)
	{
		a.insert_Object(that);
	}

	public static ArchiverMulticastJobsData extract(Any a)
	{
		return narrow(a.extract_Object());
	}

	public static TypeCode type()
	{
		// A new TypeCode is created on each call from the singleton ORB.
		return ORB.init().create_interface_tc("IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverMulticastJobsData:1.0", "ArchiverMulticastJobsData");
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverMulticastJobsData:1.0";
	}

	public static ArchiverMulticastJobsData read(InputStream istream)
	{
		// Reads a reference as a stub of this interface and then narrows it. For a stub that is
		// already of this type, that is just the cast.
		return narrow(istream.read_Object(_ArchiverMulticastJobsDataStub.class));
	}

	public static void write(OutputStream _out, ArchiverMulticastJobsData that)
	{
		_out.write_Object(that);
	}

	public static ArchiverMulticastJobsData narrow(org.omg.CORBA.Object that)
	{
		if(that == null)
			return null;
		if(that instanceof ArchiverMulticastJobsData)
			return (ArchiverMulticastJobsData)that;
		else {
			// Checks the repository id on the object itself. On success, the new stub shares the
			// delegate with the argument.
			if(that._is_a("IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverMulticastJobsData:1.0"))
			{
				_ArchiverMulticastJobsDataStub result = new _ArchiverMulticastJobsDataStub();
				((ObjectImpl) result)._set_delegate(((ObjectImpl)that)._get_delegate());
				return result;
			}
		}

		// Raised when the id check answers no.
		throw new BAD_PARAM("Narrow failed");
	}

	// Narrow without checking the remote type
	public static ArchiverMulticastJobsData unchecked_narrow(org.omg.CORBA.Object that)
	{
		if(that == null)
			return null;
		if(that instanceof ArchiverMulticastJobsData)
			return (ArchiverMulticastJobsData)that;
		else
		{
			// Skips the id check, so the stub is built even for a reference to another interface.
			// An argument that is not an ObjectImpl throws ClassCastException at the cast.
			_ArchiverMulticastJobsDataStub result = new _ArchiverMulticastJobsDataStub();
			((ObjectImpl) result)._set_delegate(((ObjectImpl)that)._get_delegate());
			return result;
		}
	}
}
