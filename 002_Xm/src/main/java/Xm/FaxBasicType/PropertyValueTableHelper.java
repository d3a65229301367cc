/*
 * Marshals a table of property values, a sequence of value sequences, as an outer long count
 * followed by each row in the sequence format. Each row has its own count, so rows may differ in
 * length, for example 3 values then 1. read allocates only the outer array and takes each row from
 * the sequence helper. The alias TypeCode is built on first use and cached.
 */
package Xm.FaxBasicType;

public final class PropertyValueTableHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, Xm.FaxBasicType.PropertyValue[][] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static Xm.FaxBasicType.PropertyValue[][] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
    if (_type == null)
	_type = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.FaxBasicType.PropertyValueTableHelper.id (), "PropertyValueTable", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.FaxBasicType.PropertyValueSeqHelper.type ()));
    return _type;
    }
    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaxBasicType/PropertyValueTable:1.0";
    }
    public static Xm.FaxBasicType.PropertyValue[][] read (org.omg.CORBA.portable.InputStream in)
    {
        Xm.FaxBasicType.PropertyValue value[][] = (Xm.FaxBasicType.PropertyValue[][])null;
        int length = in.read_long ();
        // Reject a length larger than the bytes still available
        try 
        {
            int x = in.available ();
            // Same check as the sequence helper, applied to the row count before any row is read;
            // a positive available count below the length throws MARSHAL.
            if (x > 0 && length > x)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }
        catch (java.io.IOException e) {} 
        // Only the outer dimension is created here; each inner array comes from the sequence read.
        value = new Xm.FaxBasicType.PropertyValue[length][];
        for (int i = 0;i < value.length; ++i)
            value[i] = Xm.FaxBasicType.PropertyValueSeqHelper.read (in);
        return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, Xm.FaxBasicType.PropertyValue[][] s)
    {
        out.write_long (s.length);
        for (int i = 0;i < s.length; ++i)
        {
            Xm.FaxBasicType.PropertyValueSeqHelper.write (out, s[i]);
        }
    }
}
