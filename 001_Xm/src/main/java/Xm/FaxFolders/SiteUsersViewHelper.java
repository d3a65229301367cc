/*
 * Converts SiteUsersView references to and from Any values and streams, and turns generic CORBA
 * references into typed ones. read and extract both go through narrow, which returns the object
 * itself if it already implements the interface, or else wraps its delegate in a new
 * _SiteUsersViewStub.
 */
package Xm.FaxFolders;

import org.omg.CORBA.ORB;

/**
 *	Generated from IDL definition of interface "SiteUsersView"
 */

public final class SiteUsersViewHelper
{
	public static void insert (org.omg.CORBA.Any any, SiteUsersView s)
	{
		any.insert_Object (s);
	}
	public static SiteUsersView extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds a fresh interface TypeCode on every call rather than caching one in a field.
		return ORB.init().create_interface_tc ("IDL:meltalor.com/Xm/FaxFolders/SiteUsersView:1.0", "SiteUsersView");
	}
	public static String id ()
	{
		return "IDL:meltalor.com/Xm/FaxFolders/SiteUsersView:1.0";
	}
	public static SiteUsersView read (org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(_SiteUsersViewStub.class));
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, SiteUsersView _s)
	{
		_out.write_Object (_s);
	}
	public static SiteUsersView narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof SiteUsersView)
			return (SiteUsersView)obj;
		// _is_a may query the remote object, so a reference to an unrelated type ends in BAD_PARAM
		// instead of a stub.
		if (obj._is_a("IDL:meltalor.com/Xm/FaxFolders/SiteUsersView:1.0"))
		{
			_SiteUsersViewStub stub;
			stub = new _SiteUsersViewStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	public static SiteUsersView unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof SiteUsersView)
			return (SiteUsersView)obj;
		// Skips the _is_a check, so any non-null reference is wrapped even if its object does not
		// support this interface.
		_SiteUsersViewStub stub;
		stub = new _SiteUsersViewStub();
		((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
