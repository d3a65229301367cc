/*
 * Marshals a property kind as a long that holds its code, and reads it back through from_int, so a
 * code outside 0 to 4 fails with BAD_PARAM. The enum TypeCode, built on first use and cached,
 * lists the member names in code order.
 */
package Xm.FaxBasicType;

public final class PropertyTypeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
            if (_type == null)
                _type = org.omg.CORBA.ORB.init ().create_enum_tc (Xm.FaxBasicType.PropertyTypeHelper.id (), "PropertyType", new String[] { "UNAVAILABLE", "STRING_TYPE", "LONG_TYPE", "BOOLEAN_TYPE", "DATE_TYPE"} );
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, Xm.FaxBasicType.PropertyType that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static Xm.FaxBasicType.PropertyType extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaxBasicType/PropertyType:1.0";
    }
    public static Xm.FaxBasicType.PropertyType read (org.omg.CORBA.portable.InputStream in)
    {
            return Xm.FaxBasicType.PropertyType.from_int(in.read_long());
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, Xm.FaxBasicType.PropertyType s)
    {
        out.write_long (s.value ());
    }
}
