/*
 * Converts between generic CORBA object references and the Manager type, and reads and writes
 * Manager references as object references. Also supplies the interface type code, rebuilt on every
 * call, and the repository id.
 */
package Xm.FaxArchive.OffsiteReplication;

public final class ManagerHelper
{
    public static void insert(org.omg.CORBA.Any any, Manager s)
    {
        any.insert_Object(s);
    }

    public static Manager extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(ManagerHelper.id(), "Manager");
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/Manager:1.0";
    }

    public static Manager read(org.omg.CORBA.portable.InputStream in)
    {
        // read_Object is told to build a _ManagerStub, so the result normally already is a Manager
        // and narrow returns it by a plain cast.
        return narrow(in.read_Object(_ManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, Manager s)
    {
        _out.write_Object((org.omg.CORBA.Object)s);
    }

    public static Manager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null ;
        else if (obj instanceof Manager)
            return (Manager) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else {
            // The new stub shares the original reference's delegate, so both address the same
            // remote object.
            _ManagerStub stub = new _ManagerStub() ;
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj) ._get_delegate());
            return stub;
        }
    }

    /**
     * Like narrow, but without the _is_a check, so no type test happens before wrapping.
     */
    public static Manager unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null ;
        else if (obj instanceof Manager)
            return (Manager) obj;
        else {
            _ManagerStub stub = new _ManagerStub() ;
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj) ._get_delegate());
            return stub;
        }
    }

} // class ManagerHelper
