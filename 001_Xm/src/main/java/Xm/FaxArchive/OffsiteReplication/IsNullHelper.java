/*
 * Marshals IsNull as a 32-bit integer holding its value, and builds its enum type code, caching it
 * after the first call.
 */
package Xm.FaxArchive.OffsiteReplication;

public final class IsNullHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Member names are listed in value order, so position 0 is eNull and position 1 is
            // eNotNull, matching the integers written.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(IsNullHelper.id(),"IsNull", new String[] {"eNull","eNotNull"});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, IsNull s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static IsNull extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/IsNull:1.0";
    }

    public static IsNull read(org.omg.CORBA.portable.InputStream in)
    {
        // An incoming integer other than 0 or 1 makes from_int throw BAD_PARAM.
        return IsNull.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IsNull s)
    {
        out.write_long(s.value());
    }

} // class IsNullHelper
