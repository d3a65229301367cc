/*
 * Converts CounterProvider references to and from Any values and CDR streams, and narrows generic
 * CORBA objects to the typed interface. Both read and extract pass through narrow. narrow returns
 * null for null, returns the object as is if it already implements CounterProvider, wraps it in a
 * new stub that shares its delegate if it confirms the repository id, and otherwise rejects it
 * with BAD_PARAM.
 */
package Xm.AppMonitoring;

public final class CounterProviderHelper
{

	public static void	insert (org.omg.CORBA.Any a, CounterProvider that)
	{
		a.insert_Object(that);
	}

	public static CounterProvider	extract (org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode	type ()
	{
		// Builds a new interface TypeCode from the singleton ORB on every call; unlike the
		// sequence and enum helpers here, it does not cache the result.
		return org.omg.CORBA.ORB.init().create_interface_tc(
			"IDL:meltalor.com/Xm/AppMonitoring/CounterProvider:1.0",
			"CounterProvider");
	}

	public static String	id ()
	{
		return "IDL:meltalor.com/Xm/AppMonitoring/CounterProvider:1.0";
	}

	public static CounterProvider	read (org.omg.CORBA.portable.InputStream in)
	{
		// The stub class tells the ORB which proxy type to create for the incoming reference
		// before narrow checks it.
		return narrow(in.read_Object(_CounterProviderStub.class));
	}

	public static void	write (org.omg.CORBA.portable.OutputStream out,
							   CounterProvider that)
	{
		out.write_Object(that);
	}

	public static CounterProvider	narrow (org.omg.CORBA.Object that)
	{
		if (that == null)
			return null;

		if (that instanceof CounterProvider)
			return (CounterProvider) that;
		else if (that._is_a(
					"IDL:meltalor.com/Xm/AppMonitoring/CounterProvider:1.0"))
		{
			// Reached only after _is_a accepts the repository id. The new stub shares the original
			// reference's delegate, so calls on it use the same ORB binding.
			_CounterProviderStub	stub = new _CounterProviderStub();
			stub._set_delegate(
				((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
			return stub;
		}

		// Raised when a non-null object does not implement CounterProvider and reports that it
		// does not support this repository id.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static CounterProvider	unchecked_narrow (org.omg.CORBA.Object that)
	{
		if (that == null)
			return null;

		if (that instanceof CounterProvider)
			return (CounterProvider) that;
		else
		{
			// Wraps any non-null reference without calling _is_a, so no type query is made and no
			// BAD_PARAM is raised here, whatever the reference really is.
			_CounterProviderStub	stub = new _CounterProviderStub();
			stub._set_delegate(
				((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
			return stub;
		}
	}

} // class CounterProviderHelper
