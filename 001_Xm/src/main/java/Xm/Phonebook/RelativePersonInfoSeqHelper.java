/*
 * Marshals arrays of RelativePersonInfo as a sequence with a length prefix, handing each element
 * to RelativePersonInfoHelper. type() builds once an alias TypeCode named RelativePersonInfoSeq
 * over a sequence of the element TypeCode. insert and extract route Any values through the same
 * write and read pair.
 */
package Xm.Phonebook;

import org.omg.CORBA.TypeCode;

final public class RelativePersonInfoSeqHelper
{
    public static void insert (org.omg.CORBA.Any any, RelativePersonInfo[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static RelativePersonInfo[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // A bound of 0 passed to create_sequence_tc makes the sequence unbounded.
            _type = orb.create_alias_tc (
                RelativePersonInfoSeqHelper.id (),
                "RelativePersonInfoSeq",
                orb.create_sequence_tc (0, RelativePersonInfoHelper.type ()));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:meltalor.com/Xm/Phonebook/RelativePersonInfoSeq:1.0";
    }

    public static RelativePersonInfo[] read (org.omg.CORBA.portable.InputStream _in)
    {
        int _len0 = _in.read_long ();
        try{
            // When the stream reports its remaining bytes, a declared count above that number is
            // rejected before the array is allocated; for example, a count of 1000 with 40 bytes
            // left throws MARSHAL. A report of 0 or an IOException skips the check.
            int x = _in.available();
            if( x > 0 && _len0 > x ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
        }catch(java.io.IOException e) {}
        RelativePersonInfo[] _result = new RelativePersonInfo[_len0];
        // Elements are read one after another in the order write produced them; the array length
        // fixes how many are consumed.
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1] = RelativePersonInfoHelper.read (_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, RelativePersonInfo[] _s)
    {
        // The count goes first so read knows how many elements follow.
        _out.write_long (_s.length);
        for (int _i0 = 0;_i0 < _s.length; ++_i0)
            RelativePersonInfoHelper.write (_out, _s[_i0]);
    }

}
