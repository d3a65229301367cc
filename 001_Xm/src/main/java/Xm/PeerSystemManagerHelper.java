/*
 * Converts PeerSystemManager references to and from Any values and streams. It narrows a generic
 * CORBA object to this interface by wrapping the object's delegate in a _PeerSystemManagerStub.
 */
package Xm;

public final class PeerSystemManagerHelper
{
	public static void insert(org.omg.CORBA.Any any, PeerSystemManager s)
	{
		any.insert_Object(s);
	}

	public static PeerSystemManager extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Unlike the struct helpers, this builds a new interface TypeCode on every call.
		return org.omg.CORBA.ORB.init().create_interface_tc(Xm.PeerSystemManagerHelper.id(), "PeerSystemManager");
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/PeerSystemManager:1.0";
	}

	public static PeerSystemManager read(org.omg.CORBA.portable.InputStream in)
	{
		// The stream is asked for a _PeerSystemManagerStub, and narrow then passes it through or
		// checks it.
		return narrow(in.read_Object(_PeerSystemManagerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PeerSystemManager s)
	{
		_out.write_Object(s);
	}

	/**
	 * A null object gives null, and an object already of this type is returned as is. Otherwise
	 * the remote _is_a check must accept the repository id, or BAD_PARAM is thrown.
	 */
	public static PeerSystemManager narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof PeerSystemManager)
			return (PeerSystemManager)obj;
        else if (!obj._is_a(Xm.PeerSystemManagerHelper.id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

        _PeerSystemManagerStub stub = new _PeerSystemManagerStub();
		// The stub shares the object's delegate, so calls on it reach the same target.
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

    /**
     * Works like narrow but skips the _is_a call.
     */
    public static PeerSystemManager unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof PeerSystemManager)
			return (PeerSystemManager)obj;

        _PeerSystemManagerStub stub = new _PeerSystemManagerStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
