/*
 * Converts between generic CORBA values and typed UserOutboxes references. It covers Any insertion
 * and extraction, stream reading and writing, the TypeCode, and the repository id. Both read and
 * extract go through narrow. As a result, they return a local implementation directly, or a stub
 * that shares the source reference's delegate.
 */
package Xm.FaxArchive;

import org.omg.CORBA.BAD_PARAM;

public final class UserOutboxesHelper
{
    public static void insert (org.omg.CORBA.Any any, UserOutboxes s)
    {
	any.insert_Object((org.omg.CORBA.Object)s);
    }
    public static UserOutboxes extract (org.omg.CORBA.Any any)
    {
	return narrow(any.extract_Object());
    }
    public static org.omg.CORBA.TypeCode type()
    {
	// Builds the interface TypeCode from the same repository id that id() returns.
	return org.omg.CORBA.ORB.init().create_interface_tc("IDL:meltalor.com/Xm/FaxArchive/UserOutboxes:1.0", "UserOutboxes");
    }
    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaxArchive/UserOutboxes:1.0";
    }
    public static UserOutboxes read(org.omg.CORBA.portable.InputStream _in)
    {
	return narrow(_in.read_Object(_UserOutboxesStub.class));
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, UserOutboxes s)
    {
	_out.write_Object((org.omg.CORBA.Object)s);
    }
    /**
     * A null reference gives null and an already typed object is cast. Otherwise the _is_a check
     * may call the remote object, and a mismatch throws BAD_PARAM.
     */
    public static UserOutboxes narrow(org.omg.CORBA.Object ref)
    {
	if (ref == null)
		return null;
	else if (ref instanceof UserOutboxes)
		return (UserOutboxes)ref;
	else if(ref._is_a(id()))
	{
		_UserOutboxesStub stub = new _UserOutboxesStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)ref)._get_delegate());
		return stub;
	}
	else
		throw new BAD_PARAM ("Narrow failed");
    }
    /**
     * Skips the _is_a check, so any non-null reference becomes a stub whatever its actual type.
     */
    public static UserOutboxes unchecked_narrow(org.omg.CORBA.Object ref)
    {
	if (ref == null)
		return null;
	else if (ref instanceof UserOutboxes)
		return (UserOutboxes)ref;
	else
	{
		_UserOutboxesStub stub = new _UserOutboxesStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)ref)._get_delegate());
		return stub;
	}
    }
}
