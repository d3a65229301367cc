/*
 * Handles PropertyName, which travels as a plain string, with an alias type code built over the
 * type from Xm.RecordManager1.PropertyNameHelper. Unlike its neighbours, read and write call the
 * stream's string methods directly instead of delegating. insert and extract therefore move
 * exactly one string through the Any.
 */
package Xm.RecordManager;

public final class PropertyNameHelper {
    private static org.omg.CORBA.TypeCode cachedType = null;

    public static void insert(org.omg.CORBA.Any any, String that) {
        any.type(type());
        write(any.create_output_stream(), that);
    } // insert

    public static String extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        // Cached after the first call, so the ORB is consulted only once.
        if (cachedType == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            cachedType = orb.create_alias_tc(PropertyNameHelper.id(), "PropertyName",
                    Xm.RecordManager1.PropertyNameHelper.type());
        } // if
        return cachedType;
    } // type

    public static String id() {
        return "IDL:meltalor.com/Xm/RecordManager/PropertyName:1.0";
    } // id

    public static String read(org.omg.CORBA.portable.InputStream istream) {
        String value = null;
        // Reads a single string with no repository id or length prefix of its own.
        value = istream.read_string();
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String value) {
        ostream.write_string(value);
    } // write

} // class PropertyNameHelper
