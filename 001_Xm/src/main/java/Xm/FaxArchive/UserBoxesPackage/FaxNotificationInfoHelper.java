/*
 * Converts FaxNotificationInfo for CORBA: it writes and reads the four members in fixed order on a
 * CDR stream, wraps a record in an Any, and describes it with a struct TypeCode built once and
 * cached. read, write and the TypeCode member list must all keep the order FaxId, SenderName,
 * SubmittedTime, Note.
 */
package Xm.FaxArchive.UserBoxesPackage;

import org.omg.CORBA.TypeCode;

//
// A useful class for dealing with types
//
public final class FaxNotificationInfoHelper
{

    // It is useful to cache the TypeCode if we use it more than once.
    private static TypeCode _type = null;

    public static TypeCode type () {
        // Built on the first call only; later calls return the cached instance.
        if (_type == null) {
            
            // A bound of zero on each wide-string type code means the string has no length limit.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), 
							   "FaxNotificationInfo",
							   new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                                "FaxId",
                                                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                null),
                                    new org.omg.CORBA.StructMember(
                                                "SenderName",
                                                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                null),
                                    new org.omg.CORBA.StructMember(
                                                "SubmittedTime",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                                null),
                                    new org.omg.CORBA.StructMember(
                                                "Note",
                                                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                null)
                                });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, FaxNotificationInfo that) {
        // The type is set before the value is written, so the Any carries both the type code and
        // the value.
        any.type(FaxNotificationInfoHelper.type());
        FaxNotificationInfoHelper.write(any.create_output_stream(),that);
    }

    public static FaxNotificationInfo extract(org.omg.CORBA.Any any) {
        // Decodes the members in the same order that insert wrote them.
        return FaxNotificationInfoHelper.read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/FaxArchive/UserBoxes/FaxNotificationInfo:1.0";
    }

    public static FaxNotificationInfo read (org.omg.CORBA.portable.InputStream in) {
        // Starts from a fresh instance; each "" default is replaced by the decoded value.
        FaxNotificationInfo result = new FaxNotificationInfo();
        result.FaxId = in.read_wstring();
        result.SenderName = in.read_wstring();
        // The 32-bit CORBA long fits the Java int field exactly.
        result.SubmittedTime = in.read_long();
        result.Note = in.read_wstring();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, FaxNotificationInfo s) {
        // Any change to this order must also be made in read and in the TypeCode.
        out.write_wstring(s.FaxId);
        out.write_wstring(s.SenderName);
        out.write_long(s.SubmittedTime);
        out.write_wstring(s.Note);
    }
}
