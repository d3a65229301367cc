/*
 * Converts Interrupted exceptions to and from CORBA streams and Any values, and supplies their
 * type code and repository id. write emits the repository id string first and then Details, and
 * read expects the same two strings in the same order. insert and extract only route an Any
 * through those two methods, so changing the field order on one side without the other breaks
 * every exchange.
 */
package Xm.MediaStore.RecoveryPackage;

import org.omg.CORBA.ORB;

public final class InterruptedHelper {
    /**
     * Built lazily on the first type() call and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode cachedType = null;

    public static org.omg.CORBA.TypeCode type() {
        if (cachedType == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
            // A bound of 0 makes Details an unbounded string in the exception type code.
            members[0] = new org.omg.CORBA.StructMember("Details", ORB.init().create_string_tc(0), null);

            cachedType = orb.create_exception_tc(InterruptedHelper.id(), "Interrupted", members);
        } // if
        return cachedType;
    } // type

    public static void insert(org.omg.CORBA.Any any, Interrupted s) {
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert

    public static Interrupted extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static String id() {
        return "IDL:meltalor.com/Xm/MediaStore/Recovery/Interrupted:1.0";
    } // id

    public static Interrupted read(org.omg.CORBA.portable.InputStream istream) {
        Interrupted s = new Interrupted();
        // there are no inherited members
        String _id = istream.read_string();
        // Any leading string other than id() is rejected with MARSHAL before Details is read, so a
        // stream holding a different exception never yields a half-filled Interrupted.
        if (!_id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id");
        }

        s.Details = istream.read_string();
        return s;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Interrupted s) {
        // there are no inherited members
        ostream.write_string(id());

        ostream.write_string(s.Details);
    } // write

} // class InterruptedHelper
