/*
 * Marshals NotificationType as a CORBA long carrying its ordinal, with an enum TypeCode whose
 * eight names are listed in ordinal order. insert() and extract() pass through an Any using the
 * same read and write, and type() builds its TypeCode once.
 */
package Xm;

/**
*	Generated from IDL definition of enum "NotificationType"
*/

public final class NotificationTypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Each name's position must equal its ordinal in NotificationType: ntUpdate is 0 and
			// ntReset is 7.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(Xm.NotificationTypeHelper.id(), "NotificationType", new String[]{"ntUpdate", "ntAdd", "ntBatchUpdate", "ntBatchAdd", "ntDelete", "ntMove", "ntSubList", "ntReset"});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, Xm.NotificationType s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static Xm.NotificationType extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/NotificationType:1.0";
	}
	public static Xm.NotificationType read (final org.omg.CORBA.portable.InputStream in)
	{
		// An out-of-range long raises BAD_PARAM from from_int.
		return Xm.NotificationType.from_int(in.read_long());
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final Xm.NotificationType s)
	{
		out.write_long(s.value());
	}
}
