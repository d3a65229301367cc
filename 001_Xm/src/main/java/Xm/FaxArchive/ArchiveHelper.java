/*
 * Converts Archive references to and from CORBA Any values and streams, and narrows generic CORBA
 * objects to Archive. It follows the same pattern as AccessorHelper, with the Archive repository
 * id and _ArchiveStub.
 */
package Xm.FaxArchive;

/** 
 * ARCHIVE - Interface to allow the communication to the archive
 */
final public class ArchiveHelper {
    public static void insert(org.omg.CORBA.Any any, Archive s) {
        any.insert_Object((org.omg.CORBA.Object) s);
    }


    public static Archive extract(org.omg.CORBA.Any any) {
        return ArchiveHelper.narrow(any.extract_Object());
    }


    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:meltalor.com/Xm/FaxArchive/Archive:1.0", "Archive");
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/FaxArchive/Archive:1.0";
    }

    public static Archive read(org.omg.CORBA.portable.InputStream in) {
        return ArchiveHelper.narrow(in.read_Object(_ArchiveStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, Archive s) {
        _out.write_Object((org.omg.CORBA.Object) s);
    }

    /**
     * Null returns null, and an object that already is an Archive is returned as is; any other
     * object must pass the _is_a check against the Archive id, or BAD_PARAM is thrown.
     */
    public static Archive narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof Archive)
            return (Archive) obj;
        else if (obj._is_a("IDL:meltalor.com/Xm/FaxArchive/Archive:1.0")) {
            _ArchiveStub stub = new _ArchiveStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return (Archive) stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a query and wraps the reference's delegate in an _ArchiveStub; the object must
     * be an ObjectImpl for that cast to succeed.
     */
    public static Archive unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof Archive)
            return (Archive) obj;
        else {
            _ArchiveStub stub = new _ArchiveStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return (Archive) stub;
        }
    }
}
