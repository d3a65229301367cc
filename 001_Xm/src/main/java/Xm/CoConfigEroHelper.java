package Xm;

/** 
* Helper class for : CoConfigEro
*/
public final class CoConfigEroHelper
{
	public static void insert (final org.omg.CORBA.Any any, final Xm.CoConfigEro s)
	{
		any.insert_Object (s);
	}

	public static Xm.CoConfigEro extract (final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Not cached: each call creates a new interface type code.
		return org.omg.CORBA.ORB.init().create_interface_tc(Xm.CoConfigEroHelper.id(), "CoConfigEro");
	}

	/** 
	* repository id 
	*/
	private static String _id = "IDL:meltalor.com/Xm/CoConfigEro:1.0";

	public static String id()
	{
		return _id;
	}

	public static Xm.CoConfigEro read (final org.omg.CORBA.portable.InputStream in)
	{
		// Reads the reference as a _CoConfigEroStub, then narrows it to this interface.
		return(narrow(in.read_Object(_CoConfigEroStub.class)));
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final Xm.CoConfigEro s)
	{
		_out.write_Object(s);
	}

	/**
	* Narrow method to convert other CORBA objects to this interface.
	* @param obj the CORBA Object
	* @return CoConfigEro Object
	*/
	public static Xm.CoConfigEro narrow(final org.omg.CORBA.Object obj)
	{
		// A null reference passes through as null instead of failing.
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof Xm.CoConfigEro)
		{
			return (Xm.CoConfigEro)obj;
		}
		else if (obj._is_a(id()))
		{
			// Reached only when obj reports support for this repository id through _is_a. The new
			// stub shares obj's delegate.
			_CoConfigEroStub stub = new _CoConfigEroStub();
			// The cast requires obj to be an ObjectImpl, otherwise a ClassCastException is thrown.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		// Thrown when the object neither implements nor reports support for this interface.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	* Unchecked Narrow method to convert other CORBA objects to this interface.
	* @param obj the CORBA Object
	* @return CoConfigEro Object
	*/
	public static Xm.CoConfigEro unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof Xm.CoConfigEro)
		{
			return (Xm.CoConfigEro)obj;
		}
		else
		{
			// No _is_a check here: any non-null object that is not already a CoConfigEro is
			// wrapped without verifying its type.
			_CoConfigEroStub stub = new _CoConfigEroStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
