/*
 * Converts AttachmentId structs to and from CORBA streams and Any values, and describes them with
 * a struct TypeCode. insert and extract wrap write and read around the Any's own streams. read and
 * write hand the single RecordId field to PropertyValueSeqHelper.
 */
package Xm.FaxManager;

import Xm.RecordManager.RecordIdHelper;
import Xm.RecordManager1.PropertyValueSeqHelper;

public final class AttachmentIdHelper {
    
    /**
     * Cached TypeCode that stays null until type() first runs and is then reused on every later
     * call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Builds the struct TypeCode from the singleton ORB and takes the RecordId member's
            // type from RecordIdHelper.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    AttachmentIdHelper.id(), 
                    "AttachmentId", 
                    new org.omg.CORBA.StructMember[]
                                        {
                            new org.omg.CORBA.StructMember(
                                    "RecordId", 
                                    RecordIdHelper.type(),
                                    null)
                                        }
            );
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any, AttachmentId s) {
        // Sets the type before writing so that the Any reports the struct's TypeCode alongside the
        // marshalled data.
        any.type(type());
        write(any.create_output_stream(), s);    
    }
    
    public static AttachmentId extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    
    public static String id() {
        return "IDL:meltalor.com/Xm/FaxManager/AttachmentId:1.0";
    }
    
    public static AttachmentId read(org.omg.CORBA.portable.InputStream _in) {
        AttachmentId result = new AttachmentId();
        result.RecordId = PropertyValueSeqHelper.read(_in);
        return result;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream _out, AttachmentId s) {
        PropertyValueSeqHelper.write(_out, s.RecordId);
    }
    
}
