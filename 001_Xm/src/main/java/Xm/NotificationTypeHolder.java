/*
 * Holder for a NotificationType used as an out or inout argument, forwarding _read, _write and
 * _type to NotificationTypeHelper.
 */
package Xm;

/**
* Generated from IDL definition of enum "NotificationType"
*/

public final class NotificationTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Xm.NotificationType value;
	public NotificationTypeHolder ()
	{
	}
	public NotificationTypeHolder (final Xm.NotificationType initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.NotificationTypeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the shared instance that matches the ordinal read.
		value = Xm.NotificationTypeHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Xm.NotificationTypeHelper.write (out, value);
	}
}
