/*
 * Marshals a property name, an alias of an unbounded wide string, so values move as plain Java
 * strings through read_wstring and write_wstring. type builds the alias TypeCode on its first call
 * and stores it in the static field, and insert and extract use the same read and write.
 */
package Xm.FaxBasicType;

public final class PropertyNameHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, String that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static String extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
    if (_type == null)
	_type = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.FaxBasicType.PropertyNameHelper.id (), "PropertyName", org.omg.CORBA.ORB.init ().create_wstring_tc (0));
    return _type;
    }
    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaxBasicType/PropertyName:1.0";
    }
    public static String read (org.omg.CORBA.portable.InputStream in)
    {
        String result = null;
        result = in.read_wstring ();
        return result;

    }
    public static void write (org.omg.CORBA.portable.OutputStream out, String s)
    {
        out.write_wstring (s);
    }
}
