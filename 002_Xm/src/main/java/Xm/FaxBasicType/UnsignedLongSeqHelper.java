/*
 * Marshals UnsignedLongSeq, an unbounded sequence of unsigned 32-bit integers held in a Java int
 * array. The wire form is a length prefix followed by the elements.
 */
package Xm.FaxBasicType;

public final class UnsignedLongSeqHelper
{
    public static void insert (org.omg.CORBA.Any a, final int[] s)
{
	a.type (type ());
	org.omg.CORBA.portable.OutputStream _out = a.create_output_stream ();
	write (_out, s);
    }

    public static int[] extract (org.omg.CORBA.Any a)
{
	return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
{
	if (_type == null) {
	    org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
	    _type = _orb.create_alias_tc (UnsignedLongSeqHelper.id (), "UnsignedLongSeq", _orb.create_sequence_tc (0, _orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))));
	}

        return _type;
    }

    public static String id ()
{
        return "IDL:meltalor.com/Xm/FaxBasicType/UnsignedLongSeq:1.0";
    }

    public static int[] read (org.omg.CORBA.portable.InputStream _in)
{
	int[] _result;
{
	// The prefix is an element count, but it is checked against available(), which counts bytes.
	// The check runs only when available() is positive, and an IOException from it skips the
	// check. For example, a prefix of 1000 with 40 bytes left throws MARSHAL, while a prefix of 5
	// with 40 bytes passes.
	int _l = _in.read_long ();
        try {
            int _x = _in.available ();
            if (_x > 0 && _l > _x)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large." + " " + "Only" + " " + _x + " available and trying to assign" + " " + _l);
        } catch (java.io.IOException _ex) {}
	_result = new int [_l];
	_in.read_ulong_array (_result, 0, _result.length);
}
	return _result;

    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, final int[] _s)
{
	// The array length goes first, so read can size its array before taking the elements.
	_out.write_long (_s.length);
	_out.write_ulong_array (_s, 0, _s.length);
    }
}
