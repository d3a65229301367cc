/*
 * Maps the SequenceNumber alias of unsigned 64-bit integers onto a Java long, reading and writing
 * it as a raw ulonglong with no extra framing.
 */
package Xm.MediaStore.RecoveryPackage;

public final class SequenceNumberHelper {
    // IDL Equivalent = unsigned long long
    private static org.omg.CORBA.TypeCode cachedType = null;

    public static void insert(org.omg.CORBA.Any any, long that) {
        // Sets the Any to the primitive ulonglong type, not to the alias returned by type().
        any.insert_ulonglong(that);
    } // insert

    public static long extract(org.omg.CORBA.Any any) {
        return any.extract_ulonglong();
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        if (cachedType == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The alias wraps the primitive ulonglong type code.
            org.omg.CORBA.TypeCode elementTC = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong));
            cachedType = orb.create_alias_tc(SequenceNumberHelper.id(), "SequenceNumber", elementTC);
        } // if
        return cachedType;
    } // type

    public static String id() {
        return "IDL:meltalor.com/Xm/MediaStore/Recovery/SequenceNumber:1.0";
    } // id

    public static long read(org.omg.CORBA.portable.InputStream istream) {
        // Java long has no unsigned form, so values of 2^63 and above come back negative; for
        // example, 2^63 reads as Long.MIN_VALUE.
        long value = (long) 0;
        value = istream.read_ulonglong();
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, long value) {
        ostream.write_ulonglong(value);
    } // write

} // class SequenceNumberHelper
