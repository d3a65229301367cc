/*
 * Marshals a sequence of property values as a long count followed by each union in turn, each with
 * its own kind code and member. read creates an array of that length and fills it from the union
 * reader in stream order. The TypeCode is an alias over an unbounded sequence of the union type,
 * built on first use and cached.
 */
package Xm.FaxBasicType;

public final class PropertyValueSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, Xm.FaxBasicType.PropertyValue[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static Xm.FaxBasicType.PropertyValue[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
    if (_type == null)
	_type = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.FaxBasicType.PropertyValueSeqHelper.id (), "PropertyValueSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.FaxBasicType.PropertyValueHelper.type ()));
    return _type;
    }
    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaxBasicType/PropertyValueSeq:1.0";
    }
    public static Xm.FaxBasicType.PropertyValue[] read (org.omg.CORBA.portable.InputStream in)
    {
        Xm.FaxBasicType.PropertyValue value[] = (Xm.FaxBasicType.PropertyValue[])null;
        int length = in.read_long ();
        // Reject a length larger than the bytes still available
        try 
        {
            int x = in.available ();
            // Compares the element count with the bytes still available, and only when available
            // is positive. For example, a count of 50 against 20 bytes throws MARSHAL; a caught
            // IOException lets reading continue.
            if (x > 0 && length > x)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }
        catch (java.io.IOException e) {} 
        // Each slot starts null and is filled in turn; one bad element code stops the whole read
        // with BAD_PARAM.
        value = new Xm.FaxBasicType.PropertyValue[length];
        for (int i = 0;i < value.length; ++i)
            value[i] = Xm.FaxBasicType.PropertyValueHelper.read (in);
        return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, Xm.FaxBasicType.PropertyValue[] s)
    {
        out.write_long (s.length);
        for (int i = 0;i < s.length; ++i)
        {
            Xm.FaxBasicType.PropertyValueHelper.write (out, s[i]);
        }
    }
}
