/*
 * Turns generic object references into typed DbComponentInstance references and moves them through
 * CORBA streams and Any values. read, extract and the servant's _this all end in narrow. narrow
 * chooses between a direct cast and a new stub that shares the reference's delegate.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "DbComponentInstance"
 */

public final class DbComponentInstanceHelper
{
	public static void insert (Any a, DbComponentInstance that)
	{
		a.insert_Object (that);
	}

	public static DbComponentInstance extract(Any that)
	{
		return narrow(that.extract_Object());
	}

	public static TypeCode type ()
	{
		// Creates a new interface TypeCode on each call instead of caching one.
		return ORB.init().create_interface_tc(id(), "DbComponentInstance");
	}

	public static String id ()
	{
		return _id;
	}
	private final static String _id = "IDL:meltalor.com/Xm/FaultTolerance/DbComponentInstance:1.0";

	public static DbComponentInstance read (InputStream _in)
	{
		// Asks the ORB for a reference backed by the _DbComponentInstanceStub class, then passes
		// it through narrow.
		return narrow (_in.read_Object (_DbComponentInstanceStub.class));
	}

	public static void write (OutputStream _out, DbComponentInstance _s)
	{
		_out.write_Object (_s);
	}

	public static DbComponentInstance narrow (org.omg.CORBA.Object _obj)
	{
		if(_obj == null)
			{
			return null;
			}
		else if(_obj instanceof DbComponentInstance)
			{
			return (DbComponentInstance) _obj;
			}
		else if(_obj._is_a (id ()))
			{	
			_DbComponentInstanceStub _stub = new _DbComponentInstanceStub ();
			_stub._set_delegate (((ObjectImpl) _obj)._get_delegate ());
			return _stub;
			}
		else
			{
			throw new BAD_PARAM("Narrow failed");
			}
	}

	/**
	 * Works like narrow but skips the _is_a check, so it never contacts the target and wraps a
	 * reference of any type in a stub.
	 */
	public static DbComponentInstance unchecked_narrow (org.omg.CORBA.Object _obj)
	{
		if(_obj == null)
			{
			return null;
			}
		else if(_obj instanceof DbComponentInstance)
			{
			return (DbComponentInstance) _obj;
			}
		else
			{	
			_DbComponentInstanceStub _stub = new _DbComponentInstanceStub ();
			_stub._set_delegate (((ObjectImpl) _obj)._get_delegate ());
			return _stub;
			}
	}
} // class DbComponentInstanceHelper
