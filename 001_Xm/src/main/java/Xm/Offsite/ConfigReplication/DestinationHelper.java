/*
 * Converts between generic CORBA object references and the Destination type. read and extract take
 * a reference from a stream or Any and pass it through narrow. narrow returns an existing
 * Destination as is, or wraps the reference's delegate in a new _DestinationStub once _is_a
 * confirms the type. write and insert send the reference unchanged.
 */
package Xm.Offsite.ConfigReplication;

public final class DestinationHelper
{

	public static void insert (org.omg.CORBA.Any any, Xm.Offsite.ConfigReplication.Destination s)
	{
		any.insert_Object(s);
	}

	public static Xm.Offsite.ConfigReplication.Destination extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds a new interface TypeCode on every call, because nothing is cached here.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:meltalor.com/Xm/Offsite/ConfigReplication/Destination:1.0","Destination");
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/Offsite/ConfigReplication/Destination:1.0";
	}

	public static Xm.Offsite.ConfigReplication.Destination read(org.omg.CORBA.portable.InputStream in)
	{
		// Asks the stream for a _DestinationStub-typed reference, then still passes it through
		// narrow.
		return narrow(in.read_Object(_DestinationStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.Offsite.ConfigReplication.Destination s)
	{
		_out.write_Object(s);
	}

	public static Xm.Offsite.ConfigReplication.Destination narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Xm.Offsite.ConfigReplication.Destination)
			return (Xm.Offsite.ConfigReplication.Destination)obj;
		else if (obj._is_a("IDL:meltalor.com/Xm/Offsite/ConfigReplication/Destination:1.0")) {
			_DestinationStub stub = new _DestinationStub();
			// The new stub shares the original reference's delegate, so both address the same
			// target. The cast requires obj to be an ObjectImpl.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static Xm.Offsite.ConfigReplication.Destination unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Xm.Offsite.ConfigReplication.Destination)
			return (Xm.Offsite.ConfigReplication.Destination)obj;
		else {
			_DestinationStub stub = new _DestinationStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
