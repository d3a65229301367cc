/*
 * Converts between generic CORBA object references and FaxNotificationRouter. Object references
 * are written and read directly on streams or in an Any. read builds a _FaxNotificationRouterStub
 * and passes it through narrow. narrow verifies the interface, and unchecked_narrow skips that
 * check.
 */
package Xm.FaxManager;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class FaxNotificationRouterHelper
{
	public static void insert(Any any, FaxNotificationRouter s)
	{
		any.insert_Object((org.omg.CORBA.Object)s);
	}
	public static FaxNotificationRouter extract(Any any)
	{
		return narrow(any.extract_Object());
	}
	public static TypeCode type()
	{
		// Unlike the data helpers, this builds a new interface type code on every call instead of
		// caching one.
		return ORB.init().create_interface_tc(id(), "FaxNotificationRouter");
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter:1.0";
	}
	public static FaxNotificationRouter read(InputStream in)
	{
		return narrow(in.read_Object(_FaxNotificationRouterStub.class));
	}
	public static void write(OutputStream _out, FaxNotificationRouter s)
	{
		_out.write_Object(s);
	}
	public static FaxNotificationRouter narrow(org.omg.CORBA.Object obj)
	{
		// narrow returns a local implementation as-is. Otherwise it asks the object whether it
		// supports this repository id, and if so wraps its delegate in a new stub; a refused id
		// throws BAD_PARAM.
		if(obj == null)
			return null;
		if(obj instanceof FaxNotificationRouter)
			return(FaxNotificationRouter)obj;
		if(obj._is_a(id()))
		{
			_FaxNotificationRouterStub stub = new _FaxNotificationRouterStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		} else
		{
			throw new BAD_PARAM("Narrow failed");
		}
	}
	/**
	 * No _is_a query is made, so any non-null reference that is not already a
	 * FaxNotificationRouter is wrapped. obj must then be an ObjectImpl, or the cast throws
	 * ClassCastException.
	 */
	public static FaxNotificationRouter unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
		} else if(obj instanceof FaxNotificationRouter)
		{
			return(FaxNotificationRouter)obj;
		} else
		{
			_FaxNotificationRouterStub stub = new _FaxNotificationRouterStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
