/*
 * Marshals WstringSeq, an unbounded sequence of wide strings held in a String array. The wire form
 * is a count followed by each string in turn.
 */
package Xm.FaxBasicType;

public final class WstringSeqHelper
{
    public static void insert (org.omg.CORBA.Any a, final String[] s)
{
	a.type (type ());
	org.omg.CORBA.portable.OutputStream _out = a.create_output_stream ();
	write (_out, s);
    }

    public static String[] extract (org.omg.CORBA.Any a)
{
	return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
{
	if (_type == null) {
	    org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
	    _type = _orb.create_alias_tc (WstringSeqHelper.id (), "WstringSeq", _orb.create_sequence_tc (0, _orb.create_wstring_tc (0)));
	}

        return _type;
    }

    public static String id ()
{
        return "IDL:meltalor.com/Xm/FaxBasicType/WstringSeq:1.0";
    }

    public static String[] read (org.omg.CORBA.portable.InputStream _in)
{
	String[] _result;
{
	// As with the other sequence, the count is compared with the available() byte count only when
	// that value is positive. For example, a count of 500 with 100 bytes left throws MARSHAL
	// before any allocation.
	int _l = _in.read_long ();
        try {
            int _x = _in.available ();
            if (_x > 0 && _l > _x)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large." + " " + "Only" + " " + _x + " available and trying to assign" + " " + _l);
        } catch (java.io.IOException _ex) {}
	_result = new String [_l];
	for (int _i = 0; _i < _result.length; ++_i)
{
	    _result [_i] = _in.read_wstring ();	}
}
	return _result;

    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, final String[] _s)
{
	_out.write_long (_s.length);
	// The length is written first and then each element in index order, which matches read. This
	// lets read allocate the array before decoding the strings one by one with read_wstring.
	for (int _i = 0; _i < _s.length; ++_i)
{
	    _out.write_wstring (_s [_i]);
	}
    }
}
