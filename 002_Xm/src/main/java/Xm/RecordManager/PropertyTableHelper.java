/*
 * Handles PropertyTable values as an alias, with this package's id, of the type from
 * Xm.RecordManager1.PropertyTableHelper. That helper does all marshalling of the table, so its
 * encoding is the one on the wire. insert gives the Any the alias type before writing, and extract
 * reads with the same helper.
 */
package Xm.RecordManager;

import Xm.RecordManager1.PropertyTable;

public final class PropertyTableHelper {
    private static org.omg.CORBA.TypeCode cachedType = null;

    public static void insert(org.omg.CORBA.Any any, PropertyTable that) {
        any.type(type());
        write(any.create_output_stream(), that);
    } // insert

    public static PropertyTable extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        // Built once on demand over the delegate's type code, then reused.
        if (cachedType == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            cachedType = orb.create_alias_tc(PropertyTableHelper.id(), "PropertyTable",
                    Xm.RecordManager1.PropertyTableHelper.type());
        } // if
        return cachedType;
    } // type

    public static String id() {
        return "IDL:meltalor.com/Xm/RecordManager/PropertyTable:1.0";
    } // id

    public static PropertyTable read(org.omg.CORBA.portable.InputStream istream) {
        PropertyTable value = null;
        // Returns whatever table object the delegate produces, unchanged.
        value = Xm.RecordManager1.PropertyTableHelper.read(istream);
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PropertyTable value) {
        Xm.RecordManager1.PropertyTableHelper.write(ostream, value);
    } // write

} // class PropertyTableHelper
