/*
 * Converts between generic CORBA object references and the Service type. Reading from a stream or
 * an Any yields a plain reference, which narrow turns into a Service by wrapping remote objects in
 * a _ServiceStub that shares their delegate. Writing sends the reference itself. type() builds a
 * new interface TypeCode on every call instead of caching one.
 */
package Xm.Phonebook;

final public class ServiceHelper
{
    public static void insert (org.omg.CORBA.Any any, Service that)
    {
        any.insert_Object (that);
    }

    public static Service extract (org.omg.CORBA.Any any)
    {
        return narrow (any.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Calls ORB.init() and create_interface_tc on every call, since nothing is cached here.
        return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "Service");
    }

    public static String id ()
    {
        return "IDL:meltalor.com/Xm/Phonebook/Service:1.0";
    }

    public static Service read (org.omg.CORBA.portable.InputStream istream)
    {
        // Passing _ServiceStub.class lets the stream build the incoming reference as that stub
        // class before it is narrowed.
        return narrow (istream.read_Object (_ServiceStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Service value)
    {
        ostream.write_Object (value);
    }

    /**
     * Null returns null and a local Service is returned as is. Any other object is asked through
     * _is_a whether it supports this id, and a negative answer raises BAD_PARAM.
     */
    public static Service narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
        if (obj instanceof Service)
            return (Service)obj;
        else
        if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            // The new stub reuses the object's delegate, so its calls reach the same target
            // without another lookup.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ServiceStub stub = new _ServiceStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Same as narrow but without the _is_a query, so no remote check is made and any non-null
     * object that is not a Service gets wrapped.
     */
    public static Service unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
        if (obj instanceof Service)
            return (Service)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ServiceStub stub = new _ServiceStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }
}
