/*
 * Registers InvalidPropertyId under this package's repository id as an alias of the type from
 * Xm.RecordManager1.InvalidPropertyIdHelper, and hands that helper all reading and writing. The
 * bytes on the wire are the same as the delegate's; only type() and id() differ here. insert tags
 * the Any with the alias before writing, and extract reads back through the same delegate.
 */
package Xm.RecordManager;

import Xm.RecordManager1.InvalidPropertyId;

public final class InvalidPropertyIdHelper {
    private static org.omg.CORBA.TypeCode cachedType = null;

    public static void insert(org.omg.CORBA.Any any, InvalidPropertyId that) {
        any.type(type());
        write(any.create_output_stream(), that);
    } // insert

    public static InvalidPropertyId extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        // Built on first use over the underlying helper's type code, then reused by every later
        // call.
        if (cachedType == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            cachedType = orb.create_alias_tc(InvalidPropertyIdHelper.id(), "InvalidPropertyId",
                    Xm.RecordManager1.InvalidPropertyIdHelper.type());
        } // if
        return cachedType;
    } // type

    public static String id() {
        return "IDL:meltalor.com/Xm/RecordManager/InvalidPropertyId:1.0";
    } // id

    public static InvalidPropertyId read(org.omg.CORBA.portable.InputStream istream) {
        InvalidPropertyId value = null;
        value = Xm.RecordManager1.InvalidPropertyIdHelper.read(istream);
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, InvalidPropertyId value) {
        Xm.RecordManager1.InvalidPropertyIdHelper.write(ostream, value);
    } // write

} // class InvalidPropertyIdHelper
