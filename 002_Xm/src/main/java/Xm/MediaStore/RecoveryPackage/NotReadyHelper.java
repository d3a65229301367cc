/*
 * Marshals the field-less NotReady exception, which goes over the wire as nothing but its
 * repository id string. write emits that id. read checks it and returns a new NotReady, and insert
 * and extract wrap those calls around an Any. insert first sets the Any's type to the exception
 * type code that type() builds once and caches.
 */
package Xm.MediaStore.RecoveryPackage;

public final class NotReadyHelper {
    private static org.omg.CORBA.TypeCode cachedType = null;

    public static org.omg.CORBA.TypeCode type() {
        if (cachedType == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The member array is empty since NotReady carries no data.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];

            cachedType = orb.create_exception_tc(NotReadyHelper.id(), "NotReady", members);
        } // if
        return cachedType;

    } // type

    public static void insert(org.omg.CORBA.Any any, NotReady s) {
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert

    public static NotReady extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static String id() {
        return "IDL:meltalor.com/Xm/MediaStore/Recovery/NotReady:1.0";
    } // id

    public static NotReady read(org.omg.CORBA.portable.InputStream istream) {
        NotReady s = new NotReady();
        // there are no inherited members
        String _id = istream.read_string();
        // A mismatched leading string raises MARSHAL, so a stream holding some other exception is
        // never turned into a NotReady.
        if (!_id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id");
        }
        return s;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, NotReady s) {
        // there are no inherited members
        ostream.write_string(id());
    } // write

} // class NotReadyHelper
