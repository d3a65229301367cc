/*
 * Registers InvalidRecordId under this package's repository id as an alias of the type from
 * Xm.RecordManager1.InvalidRecordIdHelper. Every read and write goes straight to that helper, so
 * the encoding matches it exactly, and only the repository id and the aliased type code are this
 * class's own. insert sets the alias on the Any before writing into it.
 */
package Xm.RecordManager;

import Xm.RecordManager1.InvalidRecordId;

public final class InvalidRecordIdHelper {
    private static org.omg.CORBA.TypeCode cachedType = null;

    public static void insert(org.omg.CORBA.Any any, InvalidRecordId that) {
        any.type(type());
        write(any.create_output_stream(), that);
    } // insert

    public static InvalidRecordId extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        // Created once from the delegate's type code and cached for later calls.
        if (cachedType == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            cachedType = orb.create_alias_tc(InvalidRecordIdHelper.id(), "InvalidRecordId",
                    Xm.RecordManager1.InvalidRecordIdHelper.type());
        } // if
        return cachedType;
    } // type

    public static String id() {
        return "IDL:meltalor.com/Xm/RecordManager/InvalidRecordId:1.0";
    } // id

    public static InvalidRecordId read(org.omg.CORBA.portable.InputStream istream) {
        InvalidRecordId value = null;
        value = Xm.RecordManager1.InvalidRecordIdHelper.read(istream);
        return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, InvalidRecordId value) {
        Xm.RecordManager1.InvalidRecordIdHelper.write(ostream, value);
    } // write

} // class InvalidRecordIdHelper
