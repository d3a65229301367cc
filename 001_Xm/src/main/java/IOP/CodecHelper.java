/*
 * Moves Codec references into and out of Any values through insert_Object and extract_Object. It
 * also turns plain object references into Codec through a Java instanceof check, so only objects
 * already implementing Codec are accepted. type() lazily creates the local-interface TypeCode
 * keyed on id() and caches it in a static field.
 */
package IOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static helpers for the local interface Codec: read and write always throw MARSHAL.
 */
public final class CodecHelper
{
    /**
     * Holds the cached TypeCode once type() has run; null before the first call.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, Codec s)
    {
        any.insert_Object(s);
    }

    public static Codec extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_local_interface_tc(id(), "Codec");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:omg.org/IOP/Codec:1.0";
    }

    // Local interface: cannot be marshaled
    public static Codec read(InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(OutputStream _out, Codec s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static Codec narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        // The cast is reached only for a Codec instance; a null argument has already returned
        // null, and anything else falls through to BAD_PARAM.
        if (obj instanceof Codec)
        {
            return (Codec)obj;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Runs the full narrow check, so it fails with BAD_PARAM exactly where narrow does.
     */
    public static Codec unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj);
    }
}
