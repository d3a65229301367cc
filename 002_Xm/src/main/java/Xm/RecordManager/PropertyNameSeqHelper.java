/*
 * Handles arrays of property names as the PropertyNameSeq alias of the type from
 * Xm.RecordManager1.PropertyNameSeqHelper. All stream work on the array goes through that helper,
 * so the element and length encoding come from there. insert records the alias type on the Any
 * before writing the array.
 */
package Xm.RecordManager;

public final class PropertyNameSeqHelper {
    private static org.omg.CORBA.TypeCode cachedType = null;

    public static void insert(org.omg.CORBA.Any any, String [] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    } // insert

    public static String[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        // Built lazily from the delegate's type code and reused by later calls.
        if (cachedType == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            cachedType = orb.create_alias_tc(PropertyNameSeqHelper.id(), "PropertyNameSeq",
                    Xm.RecordManager1.PropertyNameSeqHelper.type());
        } // if
        return cachedType;
    } // type

    public static String id() {
        return "IDL:meltalor.com/Xm/RecordManager/PropertyNameSeq:1.0";
    } // id

    public static String[] read(org.omg.CORBA.portable.InputStream istream) {
        String[] value = null;
        value = Xm.RecordManager1.PropertyNameSeqHelper.read(istream);
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String [] value) {
        Xm.RecordManager1.PropertyNameSeqHelper.write(ostream, value);
    } // write

} // class PropertyNameSeqHelper
