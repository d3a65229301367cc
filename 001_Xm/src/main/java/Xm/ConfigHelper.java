/*
 * Converts between generic CORBA object references and the typed Config interface. narrow returns
 * null for null, casts an object that already implements Config, and otherwise checks _is_a before
 * wrapping the object's delegate in a _ConfigStub; unchecked_narrow skips that check. read and
 * extract both route through narrow, while type() builds a fresh interface TypeCode on every call.
 */
package Xm;

public final class ConfigHelper
{
	public static void insert(org.omg.CORBA.Any a, Xm.Config that)
	{
		a.insert_Object(that);
	}
	public static Xm.Config extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}
	private static String __id = "IDL:meltalor.com/Xm/Config:1.0";
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc(Xm.ConfigHelper.id(),"Config");
	}
	public static String id()
	{
		return __id;
	}
	public static Xm.Config read(org.omg.CORBA.portable.InputStream istream)
	{
		// read_Object builds a _ConfigStub, which already implements Config, so narrow takes its
		// direct-cast path.
		return narrow(istream.read_Object(_ConfigStub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, Xm.Config value)
	{
		ostream.write_Object(value);
	}
	public static Xm.Config narrow(org.omg.CORBA.Object obj)
	{
		// Three cases: null passes through, a Config instance is cast, and anything else must pass
		// _is_a or BAD_PARAM is thrown.
		if (obj == null)
			return null;
		else
			if (obj instanceof Xm.Config)
				return (Xm.Config)obj;
			else
				if (!obj._is_a(id()))
					throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
					else
					{
					_ConfigStub stub = new _ConfigStub();
					// The new stub shares the original reference's delegate, so both address the
					// same object.
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
					return stub;
					}
	}
	public static Xm.Config unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Unlike narrow, there is no _is_a check: any non-Config reference is wrapped as a Config
		// stub without asking the remote side.
		if (obj == null)
			return null;
		else
			if (obj instanceof Xm.Config)
				return (Xm.Config)obj;
			else
					{
					_ConfigStub stub = new _ConfigStub();
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
					return stub;
					}
	}
}
