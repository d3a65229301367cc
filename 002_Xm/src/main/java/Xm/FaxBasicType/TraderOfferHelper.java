/*
 * Marshals TraderOffer, an alias for an unbounded string, so at the Java level it is a plain
 * String. Its alias TypeCode is built once and cached, and insert and extract on an Any go through
 * read and write.
 */
package Xm.FaxBasicType;

public final class TraderOfferHelper
{
    public static void insert (org.omg.CORBA.Any a, String s)
{
	a.type (type ());
	org.omg.CORBA.portable.OutputStream _out = a.create_output_stream ();
	write (_out, s);
    }

    public static String extract (org.omg.CORBA.Any a)
{
	return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
{
	if (_type == null) {
	    org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
	    // A bound of 0 in create_string_tc means the aliased string has no maximum length.
	    _type = _orb.create_alias_tc (TraderOfferHelper.id (), "TraderOffer", _orb.create_string_tc (0));
	}

        return _type;
    }

    public static String id ()
{
        return "IDL:meltalor.com/Xm/FaxBasicType/TraderOffer:1.0";
    }

    public static String read (org.omg.CORBA.portable.InputStream _in)
{
	String _result;
	_result = _in.read_string ();
	return _result;

    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
{
	_out.write_string (_s);
    }
}
