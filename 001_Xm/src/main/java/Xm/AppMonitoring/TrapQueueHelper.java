/*
 * Converts TrapQueue references to and from Any values and streams, and narrows generic CORBA
 * objects to TrapQueue. Foreign references are wrapped in a _TrapQueueStub that shares their
 * delegate.
 */
package Xm.AppMonitoring;

public final class TrapQueueHelper
{

	public static void	insert (org.omg.CORBA.Any a, TrapQueue that)
	{
		a.insert_Object(that);
	}

	public static TrapQueue	extract (org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode	type ()
	{
		// Creates a new interface TypeCode through the singleton ORB on every call.
		return org.omg.CORBA.ORB.init().create_interface_tc(
			"IDL:meltalor.com/Xm/AppMonitoring/TrapQueue:1.0",
			"TrapQueue");
	}

	public static String	id ()
	{
		return "IDL:meltalor.com/Xm/AppMonitoring/TrapQueue:1.0";
	}

	public static TrapQueue	read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_TrapQueueStub.class));
	}

	public static void	write (org.omg.CORBA.portable.OutputStream out,
							   TrapQueue that)
	{
		out.write_Object(that);
	}

	public static TrapQueue	narrow (org.omg.CORBA.Object that)
	{
		if (that == null)
			return null;

		if (that instanceof TrapQueue)
			return (TrapQueue) that;
		else if (that._is_a(
					"IDL:meltalor.com/Xm/AppMonitoring/TrapQueue:1.0"))
		{
			// Reached only after the object confirms the TrapQueue repository id; otherwise
			// BAD_PARAM is thrown below.
			_TrapQueueStub	stub = new _TrapQueueStub();
			stub._set_delegate(
				((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static TrapQueue	unchecked_narrow (org.omg.CORBA.Object that)
	{
		if (that == null)
			return null;

		if (that instanceof TrapQueue)
			return (TrapQueue) that;
		else
		{
			// There is no _is_a check here: any non-null reference is wrapped, whatever type it
			// really has.
			_TrapQueueStub	stub = new _TrapQueueStub();
			stub._set_delegate(
				((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
			return stub;
		}
	}

} // class TrapQueueHelper
