/*
 * Marshals a sequence of object references. write sends the element count as a 32-bit long
 * followed by each reference, read reverses that, and insert/extract carry the same encoding in an
 * Any tagged with the type code from type().
 */
package Xm.FaultTolerance;

public final class ObjectSeqHelper {
    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, org.omg.CORBA.Object[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CORBA.Object[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Alias named ObjectSeq over an unbounded (bound 0) sequence of object references,
        // identified by id().
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(ObjectSeqHelper.id(),
               "ObjectSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_objref)));

        return _type;
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaultTolerance/ObjectSeq:1.0";
    }

    public static org.omg.CORBA.Object[] read(org.omg.CORBA.portable.InputStream _in)
    {
        org.omg.CORBA.Object[] _result;
        int length = _in.read_long();
        try
        {
            // A count larger than the bytes the stream reports is rejected with MARSHAL, e.g.
            // length 500 with 40 bytes available. When available() returns 0 or throws IOException
            // the check is skipped.
            int x = _in.available();
            if (x > 0 && length > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x +
                  " available and trying to assign " + length);
        }
        catch(java.io.IOException e)
        {
        }
        // Length 0 gives an empty array and reads no elements.
        _result = new org.omg.CORBA.Object[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = _in.read_Object();

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, org.omg.CORBA.Object[] _s)
    {
        // The count goes first so read knows how many references follow.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            _out.write_Object(_s[i]);

    }
 }
