/*
 * Marshals FaxNotificationToRoute records to and from CORBA streams and Any values. type() lazily
 * builds and caches the struct TypeCode, and insert and extract wrap write and read around an Any.
 * Read and write move the seven fields in one fixed order, which must match the TypeCode member
 * list.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

import Xm.FaxBasicType.DateHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FaxNotificationToRouteHelper
{
    /**
     * Cached struct TypeCode, built on the first type() call and reused afterwards.
     */
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Member order here is the wire layout, so keep it aligned with read and write.
            _type = ORB.init().
                create_struct_tc(FaxNotificationToRouteHelper.id(),"FaxNotificationToRoute",
                    new StructMember[]
                    {
                        new StructMember("SenderName",ORB.init().create_wstring_tc(0),null),
                        new StructMember("TimeSubmitted",DateHelper.type(),null),
                        new StructMember("RecipientId",ORB.init().create_wstring_tc(0),null),
                        new StructMember("RecipientName",ORB.init().create_wstring_tc(0),null),
                        new StructMember("RecipientType",ORB.init().create_wstring_tc(0),null),
                        new StructMember("Note",ORB.init().create_wstring_tc(0),null),
                        new StructMember("EntryId",OptEntryIdHelper.type(),null)
                    }
                );
        }
        return _type;
    }
    public static void insert (Any any, FaxNotificationToRoute s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    /**
     * Reads the struct back from the Any's own input stream without checking the Any's TypeCode.
     */
    public static FaxNotificationToRoute extract (Any any)
    {
        return read(any.create_input_stream());
    }
    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter/FaxNotificationToRoute:1.0";
    }
    public static FaxNotificationToRoute read(InputStream  in)
    {
        FaxNotificationToRoute _result = new FaxNotificationToRoute();
        _result.SenderName = in.read_wstring();
        // TimeSubmitted travels as an unsigned long held in a Java int, so values above 2147483647
        // come back negative.
        _result.TimeSubmitted = in.read_ulong();
        _result.RecipientId = in.read_wstring();
        _result.RecipientName = in.read_wstring();
        _result.RecipientType = in.read_wstring();
        _result.Note = in.read_wstring();
        _result.EntryId = OptEntryIdHelper.read(in);
        return _result;
    }
    public static void write(OutputStream out, FaxNotificationToRoute s )
    {
        out.write_wstring(s.SenderName);
        // Written as ulong to match read_ulong on the reading side.
        out.write_ulong(s.TimeSubmitted);
        out.write_wstring(s.RecipientId);
        out.write_wstring(s.RecipientName);
        out.write_wstring(s.RecipientType);
        out.write_wstring(s.Note);
        OptEntryIdHelper.write(out,s.EntryId);
    }
}
