/*
 * Converts CoConfigRw references to and from CORBA Any values and portable streams, and narrows
 * generic CORBA objects to CoConfigRw. Extracting and reading both pass through narrow, which
 * wraps a foreign reference in a new _CoConfigRwStub that shares its delegate.
 */
package Xm;

public final class CoConfigRwHelper
{
	public static void insert(org.omg.CORBA.Any a, Xm.CoConfigRw that)
	{
		a.insert_Object(that);
	}

	public static Xm.CoConfigRw extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a new interface TypeCode on each call, using the singleton ORB that ORB.init()
		// returns when given no arguments.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "CoConfigRw");
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/CoConfigRw:1.0";
	}

	public static Xm.CoConfigRw read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(Xm._CoConfigRwStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Xm.CoConfigRw value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static Xm.CoConfigRw narrow(org.omg.CORBA.Object obj)
	{
		// A null reference yields null, and an object that already implements CoConfigRw is
		// returned as is, without a remote _is_a call.
		if(obj == null)
			return null;
		else if(obj instanceof Xm.CoConfigRw)
			return (Xm.CoConfigRw)obj;

		// may throw BAD_PARAM
		if(!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

		Xm._CoConfigRwStub stub;
		stub = new Xm._CoConfigRwStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return (Xm.CoConfigRw)stub;
	}

	public static Xm.CoConfigRw unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		else if(obj instanceof Xm.CoConfigRw)
			return (Xm.CoConfigRw)obj;

		// Unlike narrow, this skips the _is_a check, so a reference of any type is wrapped in the
		// stub.
		Xm._CoConfigRwStub stub;
		stub = new Xm._CoConfigRwStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return (Xm.CoConfigRw)stub;
	}
}
