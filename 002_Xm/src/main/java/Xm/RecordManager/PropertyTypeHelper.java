/*
 * Maps PropertyType to a Java int sent as an unsigned 32-bit value, with an alias type code over
 * the one from Xm.RecordManager1.PropertyTypeHelper. insert and extract bypass type() and use the
 * Any's primitive ulong accessors. An inserted Any therefore carries the ulong type, not the
 * alias.
 */
package Xm.RecordManager;

public final class PropertyTypeHelper {
    private static org.omg.CORBA.TypeCode cachedType = null;

    public static void insert(org.omg.CORBA.Any any, int that) {
        any.insert_ulong(that);
    } // insert

    public static int extract(org.omg.CORBA.Any any) {
        return any.extract_ulong();
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        if (cachedType == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            cachedType = orb.create_alias_tc(PropertyTypeHelper.id(), "PropertyType",
                    Xm.RecordManager1.PropertyTypeHelper.type());
        } // if
        return cachedType;
    } // type

    public static String id() {
        return "IDL:meltalor.com/Xm/RecordManager/PropertyType:1.0";
    } // id

    public static int read(org.omg.CORBA.portable.InputStream istream) {
        // Values above 2^31-1 come back negative; for example, 4294967295 reads as -1.
        int value = (int) 0;
        value = istream.read_ulong();
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, int value) {
        ostream.write_ulong(value);
    } // write

} // class PropertyTypeHelper
