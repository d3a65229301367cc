/*
 * Marshals FaxNotificationToArchive records to and from CORBA streams and Any values. type()
 * builds the struct TypeCode once and caches it, and insert and extract wrap write and read around
 * an Any. Read and write move the nine fields in one fixed order, which must match the TypeCode
 * member list; changing one of them without the others breaks decoding on the peer.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

import Xm.FaxBasicType.DateHelper;
import Xm.FaxManager.TransactionIdHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FaxNotificationToArchiveHelper
{
    /**
     * Cached struct TypeCode, null until type() first runs and then reused by every later call.
     */
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Member names and order here describe the wire layout and must stay in step with read
            // and write below.
            _type = ORB.init().
                create_struct_tc(FaxNotificationToArchiveHelper.id(),"FaxNotificationToArchive",
                    new StructMember[]
                    {
                        new StructMember("FaxId",TransactionIdHelper.type(),null),
                        new StructMember("SenderName",ORB.init().create_wstring_tc(0),null),
                        new StructMember("TimeSubmitted",DateHelper.type(),null),
                        new StructMember("RecipientName",ORB.init().create_wstring_tc(0),null),
                        new StructMember("RecipientType",ORB.init().create_wstring_tc(0),null),
                        new StructMember("GatewayName",ORB.init().create_wstring_tc(0),null),
                        new StructMember("ErrorCode",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                        new StructMember("Type",JobTypeHelper.type(),null),
                        new StructMember("EntryId",OptEntryIdHelper.type(),null)
                    }
                );
        }
        return _type;
    }
    /**
     * Sets the Any's TypeCode before writing, so the receiver can identify and extract the struct.
     */
    public static void insert (Any any, FaxNotificationToArchive s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static FaxNotificationToArchive extract (Any any)
    {
        // Reads from the Any's own stream without checking that its TypeCode is this struct.
        return read(any.create_input_stream());
    }
    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter/FaxNotificationToArchive:1.0";
    }
    public static FaxNotificationToArchive read(InputStream  in)
    {
        FaxNotificationToArchive _result = new FaxNotificationToArchive();
        _result.FaxId = in.read_wstring();
        _result.SenderName = in.read_wstring();
        // TimeSubmitted is carried as a CORBA unsigned long in a Java int, so a wire value of
        // 3000000000 reads back as -1294967296.
        _result.TimeSubmitted = in.read_ulong();
        _result.RecipientName = in.read_wstring();
        _result.RecipientType = in.read_wstring();
        _result.GatewayName = in.read_wstring();
        _result.ErrorCode = in.read_long();
        _result.Type = in.read_long();
        // EntryId is decoded by its own helper as the last member, mirroring write.
        _result.EntryId = OptEntryIdHelper.read(in);
        return _result;
    }
    public static void write(OutputStream out, FaxNotificationToArchive s )
    {
        out.write_wstring(s.FaxId);
        out.write_wstring(s.SenderName);
        out.write_ulong(s.TimeSubmitted);
        out.write_wstring(s.RecipientName);
        out.write_wstring(s.RecipientType);
        out.write_wstring(s.GatewayName);
        out.write_long(s.ErrorCode);
        out.write_long(s.Type);
        OptEntryIdHelper.write(out,s.EntryId);
    }
}
