/*
 * Converts generic CORBA object references to and from ReplicationBase. write and insert send the
 * reference unchanged, read and extract narrow what arrives, and type() builds a new interface
 * type code on each call. narrow checks the interface with _is_a before building a stub;
 * unchecked_narrow builds it without that check.
 */
package Xm.FaultTolerance;

public final class ReplicationBaseHelper
{
    public static void insert(org.omg.CORBA.Any any, ReplicationBase s)
    {
        any.insert_Object(s);
    }

    public static ReplicationBase extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc(ReplicationBaseHelper.id(), "ReplicationBase");
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaultTolerance/ReplicationBase:1.0";
    }

    public static ReplicationBase read(org.omg.CORBA.portable.InputStream in)
    {
        // Passing the stub class lets the ORB build the proxy as a _ReplicationBaseStub before it
        // is narrowed.
        return(narrow(in.read_Object(_ReplicationBaseStub.class)));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ReplicationBase s)
    {
        _out.write_Object(s);
    }

    public static ReplicationBase narrow(org.omg.CORBA.Object obj)
    {
        // Null maps to null, and an object that already implements ReplicationBase is cast without
        // any remote call.
        if(obj == null)
            return null;
        else
        if(obj instanceof ReplicationBase)
            return(ReplicationBase)obj;
        else
        if(obj._is_a("IDL:meltalor.com/Xm/FaultTolerance/ReplicationBase:1.0"))
        {
            // Reached once _is_a confirms the ID. The new stub reuses the original reference's ORB
            // delegate, so both reach the same target; a failed check throws BAD_PARAM.
            _ReplicationBaseStub stub = new _ReplicationBaseStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static ReplicationBase unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        else
        if(obj instanceof ReplicationBase)
            return(ReplicationBase)obj;
        else
        {
            // With no _is_a call, a mismatched reference fails only on first use. The cast assumes
            // an ObjectImpl-based reference.
            _ReplicationBaseStub stub = new _ReplicationBaseStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
