/*
 * Marshals eInvalidValueCause as its int code and builds its enum TypeCode. The member names in
 * the TypeCode follow code order: position 0 is ivDuplicate, 1 is ivForbidden and 2 is
 * ivOutOfRange.
 */
package Xm;

public final class eInvalidValueCauseHelper {
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(
            org.omg.CORBA.Any any,
            eInvalidValueCause s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static eInvalidValueCause extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // The TypeCode is built once and cached; later calls return the same object.
        if (typeCode == null) {
            typeCode =
                    org.omg.CORBA.ORB.init().create_enum_tc(
                            id(),
                            "eInvalidValueCause",
                            new String[]{
                                "ivDuplicate",
                                "ivForbidden",
                                "ivOutOfRange"});
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/eInvalidValueCause:1.0";
    }

    public static eInvalidValueCause read(org.omg.CORBA.portable.InputStream in) {
        // An unknown code on the stream raises BAD_PARAM through from_int.
        return eInvalidValueCause.from_int(in.read_long());
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream out,
            eInvalidValueCause s) {
        // s must be non-null; only its int code goes on the wire.
        out.write_long(s.value());
    }

}
