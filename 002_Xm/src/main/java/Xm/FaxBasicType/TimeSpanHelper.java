/*
 * Marshals TimeSpan, an alias for an unsigned 32-bit integer carried in a Java int, and builds its
 * alias TypeCode on first use.
 */
package Xm.FaxBasicType;

public final class TimeSpanHelper
{
    public static void insert (org.omg.CORBA.Any a, int s)
    {
	a.insert_ulong (s);
    }

    public static int extract (org.omg.CORBA.Any a)
    {
	return a.extract_ulong ();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
	if (_type == null)
	{
	    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	    _type = orb.create_alias_tc (TimeSpanHelper.id (), "TimeSpan", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)));
	}

        return _type;
    }

    public static String id ()
    {
        return "IDL:meltalor.com/Xm/FaxBasicType/TimeSpan:1.0";
    }

    public static int read (org.omg.CORBA.portable.InputStream _in)
    {
	int _result;
	// Java has no unsigned int, so wire values of 2^31 and above arrive as negative ints. For
	// example, 4294967295 reads as -1 and is written back with the same bits.
	_result = _in.read_ulong ();
	return _result;

    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
    {
	_out.write_ulong (_s);
    }
}
