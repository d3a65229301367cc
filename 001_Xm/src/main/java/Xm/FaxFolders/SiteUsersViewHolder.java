/*
 * Streamable wrapper around one SiteUsersView reference, passing its TypeCode and marshaling to
 * SiteUsersViewHelper so the reference can serve as an out or inout argument.
 */
package Xm.FaxFolders;

/**
 *	Generated from IDL definition of interface "SiteUsersView"
 */

public final class SiteUsersViewHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SiteUsersView value;

	public SiteUsersViewHolder ()
	{
	}

	public SiteUsersViewHolder (SiteUsersView initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return SiteUsersViewHelper.type ();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = SiteUsersViewHelper.read (in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		SiteUsersViewHelper.write (_out,value);
	}


}
