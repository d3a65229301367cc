/*
 * Gives PropertyId a repository id in this package as an alias over the type from
 * Xm.RecordManager1.PropertyIdHelper. Stream reads and writes pass straight to that helper, so the
 * encoded form does not change. insert first tags the Any with the alias from type(), then writes
 * through the same path that extract reads back.
 */
package Xm.RecordManager;

import Xm.RecordManager1.PropertyId;

public final class PropertyIdHelper {
    private static org.omg.CORBA.TypeCode cachedType = null;

    public static void insert(org.omg.CORBA.Any any, PropertyId that) {
        any.type(type());
        write(any.create_output_stream(), that);
    } // insert

    public static PropertyId extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        // Built on first use from the delegate's type code, then cached.
        if (cachedType == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            cachedType = orb.create_alias_tc(PropertyIdHelper.id(), "PropertyId",
                    Xm.RecordManager1.PropertyIdHelper.type());
        } // if
        return cachedType;
    } // type

    public static String id() {
        return "IDL:meltalor.com/Xm/RecordManager/PropertyId:1.0";
    } // id

    public static PropertyId read(org.omg.CORBA.portable.InputStream istream) {
        PropertyId value = null;
        value = Xm.RecordManager1.PropertyIdHelper.read(istream);
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PropertyId value) {
        Xm.RecordManager1.PropertyIdHelper.write(ostream, value);
    } // write

} // class PropertyIdHelper
