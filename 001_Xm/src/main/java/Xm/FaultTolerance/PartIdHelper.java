/*
 * Helper for the PartId alias of an IDL string. read and write pass the value straight through as
 * a CDR string, and insert/extract place it in an Any tagged with the alias type code, so the
 * receiver sees PartId rather than a bare string.
 */
package Xm.FaultTolerance;

public final class PartIdHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, String s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // String bound 0 means unbounded length; the type code is built once and cached.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(PartIdHelper.id(), "PartId",
               org.omg.CORBA.ORB.init().create_string_tc(0));

        return _type;
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaultTolerance/PartId:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream _in)
    {
        String _result;
        _result = _in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
    {
        _out.write_string(_s);
    }
 }
