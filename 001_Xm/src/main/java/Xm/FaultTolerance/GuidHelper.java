/*
 * Handles Guid, an alias for an unbounded wide string that appears in Java as a plain String.
 * Marshalling is a single wide-string read or write, and insert and extract route through them
 * after setting the alias type code.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GuidHelper
{
    private static TypeCode _type = null;

    // Static Methods

    public static void insert(Any any, String s)
    {
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    public static String extract(Any any)
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().create_alias_tc( id(), 
                    "Guid", 
                    ORB.init().create_wstring_tc(0) );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaultTolerance/Guid:1.0";
    }

    public static String read(InputStream _in)
    {
        String _result;
        _result = _in.read_wstring();
        return _result;
    }

    public static void write(OutputStream _out, String _s)
    {
        _out.write_wstring(_s);
    }
}
