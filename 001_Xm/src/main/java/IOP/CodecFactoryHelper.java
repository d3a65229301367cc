/*
 * Moves CodecFactory references into and out of CORBA Any values, and supplies the interface's
 * repository id and TypeCode. extract passes the Any's object reference to narrow, and narrow is
 * the one place the type is checked. unchecked_narrow goes through that same check. type() builds
 * its TypeCode from id() on first use and keeps it in a static field for later calls.
 */
package IOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static helpers for the local interface CodecFactory: read and write always throw MARSHAL.
 */
public final class CodecFactoryHelper
{
    /**
     * Null until type() first runs, then holds the TypeCode that every later call returns.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, CodecFactory s)
    {
        any.insert_Object(s);
    }

    public static CodecFactory extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The no-argument ORB.init() yields the singleton ORB, which only needs to act as a
            // TypeCode factory here.
            _type = ORB.init().create_local_interface_tc(id(), "CodecFactory");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/IOP/CodecFactory:1.0";
    }

    // Local interface: cannot be marshaled
    public static CodecFactory read(InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(OutputStream _out, CodecFactory s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CodecFactory narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        // A null reference comes back as null; any object not implementing CodecFactory ends in
        // BAD_PARAM.
        if (obj instanceof CodecFactory)
        {
            return (CodecFactory)obj;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Delegates to narrow, so it performs the same instanceof check and can throw BAD_PARAM too.
     */
    public static CodecFactory unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj);
    }
}
