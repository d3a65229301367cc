/*
 * Converts between generic CORBA object references and InboundFaxAccessor. narrow returns the
 * object itself when it already implements the interface; otherwise it asks the object whether it
 * supports this repository ID and wraps its delegate in a new stub. unchecked_narrow skips that
 * check. read and extract both finish through narrow, and type builds a new interface TypeCode on
 * each call.
 */
package Xm.FaxArchive;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class InboundFaxAccessorHelper
{

	public static void insert(Any any, InboundFaxAccessor s)
	{
			any.insert_Object(s);
	}

	public static InboundFaxAccessor extract(Any any)
	{
			return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		return ORB.init().create_interface_tc(id(), "InboundFaxAccessor");
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaxArchive/InboundFaxAccessor:1.0";
	}

	public static InboundFaxAccessor read(InputStream in)
	{
		return narrow(in.read_Object(_InboundFaxAccessorStub.class));
	}

	public static void write(OutputStream _out, InboundFaxAccessor s)
	{
		_out.write_Object(s);
	}

	public static InboundFaxAccessor narrow(org.omg.CORBA.Object obj)
	{
	        // A null reference narrows to null instead of failing.
	        if (obj == null)
	                return null;
	        else if (obj instanceof InboundFaxAccessor)
	                return (InboundFaxAccessor)obj;
	        else if (obj._is_a(id()))
	        {
	                // The stub shares the original reference's delegate, so calls made on it reach
	                // the same target object.
	                _InboundFaxAccessorStub stub = new _InboundFaxAccessorStub();
	                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	        }
	        else
	                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static InboundFaxAccessor unchecked_narrow(org.omg.CORBA.Object obj)
	{
	        if (obj == null)
	                return null;
	        else if (obj instanceof InboundFaxAccessor)
	                return (InboundFaxAccessor)obj;
	        else
	        {
	                _InboundFaxAccessorStub stub = new _InboundFaxAccessorStub();
	                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	        }
	}

}
