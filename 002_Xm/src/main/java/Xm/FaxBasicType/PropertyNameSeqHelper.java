/*
 * Marshals a sequence of property names as a long count followed by that many wide strings, and
 * reads them back into a String array of the same length. The TypeCode is an alias over an
 * unbounded sequence of the property name type, built on first use and cached.
 */
package Xm.FaxBasicType;

public final class PropertyNameSeqHelper
{
    public static void insert (org.omg.CORBA.Any a, String[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static String[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type =
                org.omg.CORBA.ORB.init ().create_alias_tc (Xm.FaxBasicType.PropertyNameSeqHelper.id (), "PropertyNameSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.FaxBasicType.PropertyNameHelper.type ()));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:meltalor.com/Xm/FaxBasicType/PropertyNameSeq:1.0";
    }

    public static String[] read (org.omg.CORBA.portable.InputStream istream)
    {
        String value[] = null;
        // The count comes first on the wire, so it is read before any element; write puts
        // value.length in that same place.
        int length = istream.read_long ();
        // Reject a length larger than the bytes still available
        try
        {
            int x = istream.available ();
            // The test runs only when available reports a positive count, so a stream reporting 0
            // skips it. For example, 3 bytes left and a length of 10 throws MARSHAL. An
            // IOException from available is caught and reading goes on.
            if (x > 0 && length > x)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }
        catch (java.io.IOException e) {} 
        value = new String[length];
        for (int i = 0;i < value.length; ++i)
            value[i] = istream.read_wstring ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
    {
        ostream.write_long (value.length);
        for (int i = 0;i < value.length; ++i)
        {
            ostream.write_wstring (value[i]);
        }
    }

}
