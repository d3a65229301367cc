/*
 * Handles arrays of PropertyId arrays under this package's PropertyIdSeqSeq id, as an alias of the
 * type from Xm.RecordManager1.PropertyIdSeqSeqHelper. The outer and inner sequences are both
 * encoded by that helper, so the wire form matches it. insert sets the alias type on the Any
 * before the write that extract later reverses.
 */
package Xm.RecordManager;

import Xm.RecordManager1.PropertyId;

public final class PropertyIdSeqSeqHelper {
    private static org.omg.CORBA.TypeCode cachedType = null;

    public static void insert(org.omg.CORBA.Any any, PropertyId [][] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    } // insert

    public static PropertyId[][] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        // Built once from the delegate's type code and cached.
        if (cachedType == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            cachedType = orb.create_alias_tc(PropertyIdSeqSeqHelper.id(), "PropertyIdSeqSeq",
                    Xm.RecordManager1.PropertyIdSeqSeqHelper.type());
        } // if
        return cachedType;
    } // type

    public static String id() {
        return "IDL:meltalor.com/Xm/RecordManager/PropertyIdSeqSeq:1.0";
    } // id

    public static PropertyId[][] read(org.omg.CORBA.portable.InputStream istream) {
        PropertyId[][] value = null;
        // Passes the delegate's result through unchanged; this helper does not inspect or copy the
        // nested arrays.
        value = Xm.RecordManager1.PropertyIdSeqSeqHelper.read(istream);
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PropertyId [][] value) {
        Xm.RecordManager1.PropertyIdSeqSeqHelper.write(ostream, value);
    } // write

} // class PropertyIdSeqSeqHelper
