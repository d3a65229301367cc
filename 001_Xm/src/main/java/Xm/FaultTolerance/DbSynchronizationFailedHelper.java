/*
 * Converts DbSynchronizationFailed to and from CORBA streams and Any values, and describes it with
 * a type code. write emits the repository id first and then Message as a wide string; read expects
 * that same order, so the two must change together. insert and extract go through the same write
 * and read.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL exception <code>DbSynchronizationFailed</code>.
 */
public final class DbSynchronizationFailedHelper
{
    private static TypeCode _type = null;

    // Static Methods

    public static TypeCode type()
    {
        // Built once on the first call and cached; ORB.init() with no arguments yields the
        // singleton ORB, used here only as a type-code factory.
        if (_type == null) {
            _type = ORB.init().create_exception_tc( id(), 
                    "DbSynchronizationFailed", 
                    new StructMember[] {
                        new StructMember("Message", ORB.init().create_wstring_tc(0), null)
                    } );
        }
        return _type;
    }

    public static void insert(Any any, DbSynchronizationFailed s)
    {
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    public static DbSynchronizationFailed extract(Any any)
    {
        return read( any.create_input_stream() );
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaultTolerance/DbSynchronizationFailed:1.0";
    }

    public static DbSynchronizationFailed read(org.omg.CORBA.portable.InputStream in)
    {
        DbSynchronizationFailed result = new DbSynchronizationFailed();
    
        // The id must match exactly; any other id aborts with MARSHAL before Message is read.
        if(!in.read_string().equals("IDL:meltalor.com/Xm/FaultTolerance/DbSynchronizationFailed:1.0")) 
            throw new MARSHAL( "wrong id" );
        result.Message = in.read_wstring();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DbSynchronizationFailed s)
    {
        out.write_string("IDL:meltalor.com/Xm/FaultTolerance/DbSynchronizationFailed:1.0" );
        out.write_wstring(s.Message);
    }
}
