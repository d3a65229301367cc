/*
 * Converts Accessor object references to and from CORBA Any values and marshalling streams, and
 * narrows plain CORBA objects to Accessor by wrapping a foreign reference's delegate in an
 * _AccessorStub. AccessorHolder and AccessorPOA rely on its read, write, type and narrow methods.
 */
package Xm.FaxArchive;

/** 
 * ACCESSOR - Interface of the Accessor using the Archive
 */
final public class AccessorHelper {
    public static void insert(org.omg.CORBA.Any any, Accessor s) {
        any.insert_Object((org.omg.CORBA.Object) s);
    }


    public static Accessor extract(org.omg.CORBA.Any any) {
        return AccessorHelper.narrow(any.extract_Object());
    }


    public static org.omg.CORBA.TypeCode type() {
        // ORB.init() with no arguments returns the process-wide singleton ORB, so the type code
        // can be built without the application's own ORB.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:meltalor.com/Xm/FaxArchive/Accessor:1.0", "Accessor");
    }
    public static String id() {
        return "IDL:meltalor.com/Xm/FaxArchive/Accessor:1.0";
    }
    public static Accessor read(org.omg.CORBA.portable.InputStream in) {
        return AccessorHelper.narrow(in.read_Object(_AccessorStub.class));
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, Accessor s) {
        _out.write_Object((org.omg.CORBA.Object)s);
    }

    /**
     * Null gives null, and an object that already is an Accessor is returned as is; any other
     * object must pass the remote _is_a check against the repository id, or BAD_PARAM is thrown.
     */
    public static Accessor narrow( org.omg.CORBA.Object obj )
    {
        if( obj == null )
            return null;
        else if( obj instanceof Accessor )
            return (Accessor)obj;
        else if( obj._is_a( "IDL:meltalor.com/Xm/FaxArchive/Accessor:1.0" ) )
        {
            _AccessorStub stub = new _AccessorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate());
            return (Accessor)stub;
        }

        throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
    }

    /**
     * Works like narrow but skips the _is_a query, so no type check is made; the object must be an
     * ObjectImpl for its delegate to be copied.
     */
    public static Accessor unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof Accessor)
        {
            return (Accessor)obj;
        }
        else
        {
            _AccessorStub stub = new _AccessorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return (Accessor)stub;
        }
    }

}
