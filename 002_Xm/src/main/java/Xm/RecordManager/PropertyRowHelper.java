/*
 * Handles PropertyRow values under this package's repository id as an alias of the type from
 * Xm.RecordManager1.PropertyRowHelper. read and write hand the row straight to that helper, so the
 * row layout is unchanged. insert sets the alias type on the Any first, then writes, and extract
 * reads back through the same delegate.
 */
package Xm.RecordManager;

import Xm.RecordManager1.PropertyRow;

public final class PropertyRowHelper {
    private static org.omg.CORBA.TypeCode cachedType = null;

    public static void insert(org.omg.CORBA.Any any, PropertyRow that) {
        any.type(type());
        write(any.create_output_stream(), that);
    } // insert

    public static PropertyRow extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        // Built from the delegate's type code on the first call and cached.
        if (cachedType == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            cachedType = orb.create_alias_tc(PropertyRowHelper.id(), "PropertyRow",
                    Xm.RecordManager1.PropertyRowHelper.type());
        } // if
        return cachedType;
    } // type

    public static String id() {
        return "IDL:meltalor.com/Xm/RecordManager/PropertyRow:1.0";
    } // id

    public static PropertyRow read(org.omg.CORBA.portable.InputStream istream) {
        PropertyRow value = null;
        // Returns the delegate's row object as is.
        value = Xm.RecordManager1.PropertyRowHelper.read(istream);
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PropertyRow value) {
        Xm.RecordManager1.PropertyRowHelper.write(ostream, value);
    } // write

} // class PropertyRowHelper
