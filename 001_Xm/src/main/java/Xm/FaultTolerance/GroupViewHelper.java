/*
 * Handles GroupView, an alias for a sequence of ComponentInstanceInfo that maps to a plain Java
 * array. read and write defer entirely to ComponentInstanceInfoSeqHelper, so the wire form is
 * identical to the sequence. Only the type code differs, naming GroupView as an alias.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GroupViewHelper
{
    private static TypeCode _type = null;

    // Static Methods

    public static void insert(Any any, ComponentInstanceInfo[] s)
    {
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    public static ComponentInstanceInfo[] extract(Any any)
    {
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        if (_type == null) {
            // Cached after the first call; wrapping the sequence type code lets an Any report
            // GroupView while holding sequence data.
            _type = ORB.init().create_alias_tc( id(), 
                    "GroupView", 
                    ComponentInstanceInfoSeqHelper.type() );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaultTolerance/GroupView:1.0";
    }

    public static ComponentInstanceInfo[] read(InputStream _in)
    {
        ComponentInstanceInfo[] _result;
        _result = ComponentInstanceInfoSeqHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, ComponentInstanceInfo[] _s)
    {
        ComponentInstanceInfoSeqHelper.write(_out, _s);
    }
}
