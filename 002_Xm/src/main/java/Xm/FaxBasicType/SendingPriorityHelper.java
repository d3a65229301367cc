/*
 * Converts SendingPriority to and from its wire form, a single 32-bit integer, and describes it
 * with an enum TypeCode. Insertion into and extraction from an Any reuse the same read and write
 * methods.
 */
package Xm.FaxBasicType;

public final class SendingPriorityHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
	// The TypeCode is built on the first call and kept in the static field. The member names must
	// stay in the order of the integer constants, because an enum TypeCode numbers its members by
	// position.
	if (_type == null)
	{
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	    _type = orb.create_enum_tc (SendingPriorityHelper.id (), "SendingPriority", new String[] { "LOW_SENDING_PRIORITY", "MEDIUM_SENDING_PRIORITY", "HIGH_SENDING_PRIORITY" });
	}

        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, SendingPriority s)
    {
	a.type (type ());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, s);
    }

    public static SendingPriority extract (org.omg.CORBA.Any a)
    {
	return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:meltalor.com/Xm/FaxBasicType/SendingPriority:1.0";
    }

    public static SendingPriority read (org.omg.CORBA.portable.InputStream istream)
    {
	// An integer outside 0 to 2 read from the stream makes from_int throw BAD_PARAM.
	return SendingPriority.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SendingPriority s)
    {
	ostream.write_long (s.value ());
    }
}
