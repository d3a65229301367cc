/*
 * Marshals arrays of PartGroupInfo. write puts the element count as a 32-bit long and then each
 * record through PartGroupInfoHelper, read rebuilds the array in the same order, and
 * insert/extract carry that encoding in an Any typed with the lazily cached PartGroupInfoSeq
 * alias.
 */
package Xm.FaultTolerance;

public final class PartGroupInfoSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, PartGroupInfo[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PartGroupInfo[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Alias over an unbounded sequence (bound 0) of the PartGroupInfo struct type.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(PartGroupInfoSeqHelper.id(),
               "PartGroupInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,
               PartGroupInfoHelper.type()));

        return _type;
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaultTolerance/PartGroupInfoSeq:1.0";
    }

    public static PartGroupInfo[] read(org.omg.CORBA.portable.InputStream _in)
    {
        PartGroupInfo[] _result;
        int length = _in.read_long();
        try
        {
            // A count above the stream's reported available bytes is rejected with MARSHAL, e.g.
            // 10 records claimed with 4 bytes left. available() returning 0 or throwing skips the
            // check.
            int x = _in.available();
            if (x > 0 && length > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x +
                  " available and trying to assign " + length);
        }
        catch(java.io.IOException e)
        {
        }
        // Each element is read as a full record, so a count of 0 yields an empty array and
        // consumes nothing further.
        _result = new PartGroupInfo[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = PartGroupInfoHelper.read(_in);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, PartGroupInfo[] _s)
    {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            PartGroupInfoHelper.write(_out, _s[i]);

    }
 }
