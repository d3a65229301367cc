/*
 * Converts between generic CORBA object references and PartManagementFacet. read and extract
 * obtain a reference and narrow it, write and insert send it as a plain reference, and type()
 * builds a new interface type code on each call. narrow checks with the remote object before
 * wrapping it in a stub; unchecked_narrow wraps without asking.
 */
package Xm.FaultTolerance;

public final class PartManagementFacetHelper
{
    public static void insert(org.omg.CORBA.Any any, PartManagementFacet s)
    {
        any.insert_Object(s);
    }

    public static PartManagementFacet extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc(PartManagementFacetHelper.id(), "PartManagementFacet");
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaultTolerance/PartManagementFacet:1.0";
    }

    public static PartManagementFacet read(org.omg.CORBA.portable.InputStream in)
    {
        // Passing the stub class lets the ORB build the proxy as a _PartManagementFacetStub before
        // narrowing.
        return(narrow(in.read_Object(_PartManagementFacetStub.class)));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, PartManagementFacet s)
    {
        _out.write_Object(s);
    }

    public static PartManagementFacet narrow(org.omg.CORBA.Object obj)
    {
        // Null passes through as null, and a reference that already has the Java type is returned
        // as is, with no remote call.
        if(obj == null)
            return null;
        else
        if(obj instanceof PartManagementFacet)
            return(PartManagementFacet)obj;
        else
        if(obj._is_a("IDL:meltalor.com/Xm/FaultTolerance/PartManagementFacet:1.0"))
        {
            // Reached only after _is_a confirmed the ID, which may contact the remote object. The
            // new stub shares the original's ORB delegate; a failed check throws BAD_PARAM
            // instead.
            _PartManagementFacetStub stub = new _PartManagementFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static PartManagementFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        else
        if(obj instanceof PartManagementFacet)
            return(PartManagementFacet)obj;
        else
        {
            // Without the _is_a check, a wrong reference fails only when an operation is invoked.
            // The cast assumes an ObjectImpl-based reference.
            _PartManagementFacetStub stub = new _PartManagementFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
