/*
 * Marshals a table of property names, a sequence of property name sequences, as an outer long
 * count followed by each row in the inner sequence format. Each row carries its own count, so rows
 * may differ in length, for example 2 names then 5. read allocates the outer array and fills each
 * row from the inner helper, in stream order.
 */
package Xm.FaxBasicType;

public final class PropertyNameTableHelper
{
    public static void insert (org.omg.CORBA.Any a, String[][] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static String[][] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type =
                org.omg.CORBA.ORB.init ().create_alias_tc (Xm.FaxBasicType.PropertyNameTableHelper.id (), "PropertyNameTable", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.FaxBasicType.PropertyNameSeqHelper.type ()));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:meltalor.com/Xm/FaxBasicType/PropertyNameTable:1.0";
    }

    public static String[][] read (org.omg.CORBA.portable.InputStream istream)
    {
        String value[][] = null;
        int length = istream.read_long ();
        // Reject a length larger than the bytes still available
        try
        {
            int x = istream.available ();
            // Same test as in the inner sequence, applied here to the row count before any row is
            // read; a positive available count smaller than the length throws MARSHAL.
            if (x > 0 && length > x)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }
        catch (java.io.IOException e) {} 
        // Only the outer dimension is allocated here; each row array comes from the inner read.
        value = new String[length][];
        for (int i = 0;i < value.length; ++i)
            value[i] = Xm.FaxBasicType.PropertyNameSeqHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String[][] value)
    {
        ostream.write_long (value.length);
        for (int i = 0;i < value.length; ++i)
        {
            Xm.FaxBasicType.PropertyNameSeqHelper.write (ostream, value[i]);
        }
    }

}
