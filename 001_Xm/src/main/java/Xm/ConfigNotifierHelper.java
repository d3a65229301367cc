/*
 * Converts between generic CORBA object references and the typed ConfigNotifier interface. narrow
 * passes null through, casts an object that already implements ConfigNotifier, and otherwise
 * confirms the type with _is_a before wrapping the object's delegate in a _ConfigNotifierStub.
 * unchecked_narrow builds the same stub without that check. read and extract route through narrow,
 * and type() builds a new interface TypeCode on each call.
 */
package Xm;

public final class ConfigNotifierHelper
{
	public static void insert(org.omg.CORBA.Any a, Xm.ConfigNotifier that)
	{
		a.insert_Object(that);
	}
	public static Xm.ConfigNotifier extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}
	private static String __id = "IDL:meltalor.com/Xm/ConfigNotifier:1.0";
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc(Xm.ConfigNotifierHelper.id(),"ConfigNotifier");
	}
	public static String id()
	{
		return __id;
	}
	public static Xm.ConfigNotifier read(org.omg.CORBA.portable.InputStream istream)
	{
		// The stream builds a _ConfigNotifierStub, so narrow returns it through the instanceof
		// cast without a remote check.
		return narrow(istream.read_Object(_ConfigNotifierStub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, Xm.ConfigNotifier value)
	{
		ostream.write_Object(value);
	}
	public static Xm.ConfigNotifier narrow(org.omg.CORBA.Object obj)
	{
		// A failed _is_a check ends in BAD_PARAM("Narrow failed") rather than a stub.
		if (obj == null)
			return null;
		else
			if (obj instanceof Xm.ConfigNotifier)
				return (Xm.ConfigNotifier)obj;
			else
				if (!obj._is_a(id()))
					throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
					else
					{
					_ConfigNotifierStub stub = new _ConfigNotifierStub();
					// Reusing the delegate makes the stub address the same object as obj.
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
					return stub;
					}
	}
	public static Xm.ConfigNotifier unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// No _is_a check follows: any non-ConfigNotifier reference is wrapped as a stub, so a
		// wrong type is not caught here.
		if (obj == null)
			return null;
		else
			if (obj instanceof Xm.ConfigNotifier)
				return (Xm.ConfigNotifier)obj;
			else
					{
					_ConfigNotifierStub stub = new _ConfigNotifierStub();
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
					return stub;
					}
	}
}
