/*
 * Converts Mergeable references to and from streams and Any values, and narrows general object
 * references to Mergeable. read and extract both end in narrow. The type code is rebuilt on every
 * type() call rather than cached.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL interface <code>Mergeable</code>.
 */
public final class MergeableHelper
{
    // Static Methods

    public static void insert(Any any, Mergeable s)
    {
        any.insert_Object( s );
    }

    public static Mergeable extract(Any any)
    {
        return narrow( any.extract_Object() );
    }

    public static TypeCode type()
    {
        return ORB.init().create_interface_tc( id(), "Mergeable" );
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaultTolerance/Mergeable:1.0";
    }

    public static Mergeable read(
                                org.omg.CORBA.portable.InputStream in)
    {
        return narrow( in.read_Object( _MergeableStub.class ) );
    }

    public static void write(
                            org.omg.CORBA.portable.OutputStream _out,
                            Mergeable s)
    {
        _out.write_Object( s );
    }

    public static Mergeable narrow(org.omg.CORBA.Object obj)
    {
        Mergeable result;
        if (obj == null) {
            result = null;
        }

        else if (obj instanceof Mergeable) {
            result = (Mergeable) obj;
        }

        else if(obj._is_a(id())) {            
            _MergeableStub stub = new _MergeableStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            result = stub;
        }

        else {
            throw new BAD_PARAM( "Narrow failed" );
        }
        return result;
    }

    public static Mergeable unchecked_narrow(org.omg.CORBA.Object obj)
    {
        Mergeable result;
        if (obj == null) {
            result = null;
        }

        else if (obj instanceof Mergeable) {
            result = (Mergeable) obj;
        }

        else {
            // No _is_a query is made here, and obj must be an ObjectImpl for the cast to succeed.
            _MergeableStub stub = new _MergeableStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            result = stub;
        }
        return result;
    }
}
