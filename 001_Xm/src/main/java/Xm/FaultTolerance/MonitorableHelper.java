/*
 * Converts Monitorable references to and from streams and Any values, and narrows general object
 * references to Monitorable. read and extract both end in narrow, so a reference that fails the
 * type check raises BAD_PARAM there. The type code is made afresh on each type() call.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL interface <code>Monitorable</code>.
 */
public final class MonitorableHelper
{
    // Static Methods

    public static void insert(Any any, Monitorable s)
    {
        any.insert_Object( s );
    }

    public static Monitorable extract(Any any)
    {
        return narrow( any.extract_Object() );
    }

    public static TypeCode type()
    {
        return ORB.init().create_interface_tc( id(), "Monitorable" );
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaultTolerance/Monitorable:1.0";
    }

    public static Monitorable read(
                                  org.omg.CORBA.portable.InputStream in)
    {
        return narrow( in.read_Object( _MonitorableStub.class ) );
    }

    public static void write(
                            org.omg.CORBA.portable.OutputStream _out,
                            Monitorable s)
    {
        _out.write_Object( s );
    }

    public static Monitorable narrow(org.omg.CORBA.Object obj)
    {
        Monitorable result;
        if (obj == null) {
            result = null;
        }

        else if (obj instanceof Monitorable) {
            result = (Monitorable) obj;
        }

        else if(obj._is_a(id())) {            
            _MonitorableStub stub = new _MonitorableStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            result = stub;
        }

        else {
            throw new BAD_PARAM( "Narrow failed" );
        }
        return result;
    }

    public static Monitorable unchecked_narrow(org.omg.CORBA.Object obj)
    {
        Monitorable result;
        if (obj == null) {
            result = null;
        }

        else if (obj instanceof Monitorable) {
            result = (Monitorable) obj;
        }

        else {
            // No _is_a query is made here, so the caller vouches for the type; obj must be an
            // ObjectImpl for the cast to succeed.
            _MonitorableStub stub = new _MonitorableStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            result = stub;
        }
        return result;
    }
}
