/*
 * Converts generic CORBA references, Any values and stream data into the AMI_OutputStreamHandler
 * type and back. Insert and write store the reference as a plain object, while extract and read
 * narrow it back. narrow keeps local instances as they are, checks other objects with _is_a before
 * wrapping their delegate in a new stub, and rejects the rest with BAD_PARAM; unchecked_narrow
 * wraps without checking.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class AMI_OutputStreamHandlerHelper
{
    public static void insert(Any any, AMI_OutputStreamHandler s)
    {
        any.insert_Object(s);
    } // insert

    public static AMI_OutputStreamHandler extract(Any any)
    {
        return narrow(any.extract_Object());
    } // extract

    public static TypeCode type()
    {
        // Each call builds a new interface TypeCode using the singleton ORB.
        ORB orb = ORB.init();
        return orb.create_interface_tc(id(), "AMI_OutputStreamHandler");
    } // type

    public static String id()
    {
        return "IDL:Xm/AMI_OutputStreamHandler:1.0";
    } // id

    public static AMI_OutputStreamHandler read(org.omg.CORBA.portable.InputStream in)
    {
        // Passing the stub class lets the stream create the right proxy before narrowing.
        return narrow(in.read_Object(_AMI_OutputStreamHandlerStub.class));
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream _out, AMI_OutputStreamHandler s)
    {
        _out.write_Object(s);
    } // write

    public static AMI_OutputStreamHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof AMI_OutputStreamHandler)
        {
            return (AMI_OutputStreamHandler)obj;
        }
        else if (obj._is_a(id()))
        {
            _AMI_OutputStreamHandlerStub stub = new _AMI_OutputStreamHandlerStub();
            // The cast throws ClassCastException for references not derived from ObjectImpl; the
            // stub then shares the original's delegate.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else 
            throw new BAD_PARAM("Narrow failed");
    } // narrow

    public static AMI_OutputStreamHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Null passes through both narrow methods unchanged.
        if (obj == null)
            return null;

        if (obj instanceof AMI_OutputStreamHandler)
        {
            return (AMI_OutputStreamHandler)obj;
        }
        else
        {
            // No type check is made here, so a mismatched reference only fails when a call on the
            // stub is made.
            _AMI_OutputStreamHandlerStub stub = new _AMI_OutputStreamHandlerStub();

            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    } //unchecked_narrow

} // class AMI_OutputStreamHandlerHelper
