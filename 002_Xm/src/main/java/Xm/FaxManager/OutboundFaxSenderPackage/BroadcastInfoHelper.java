/*
 * Converts BroadcastInfo to and from CORBA streams and Anys, and builds its struct TypeCode. write
 * emits the fifteen fields in a fixed order, and read consumes them in that same order, handing
 * nested parts to other helpers. insert and extract wrap those two routines around an Any. type()
 * builds the TypeCode once and keeps it in a static field, which insert and the holder then reuse.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

//----------------------------------------------------------------------------
public final class BroadcastInfoHelper
{   
    // It is useful to have 'id', returning a String containing the IDL type 
    // ID for the type being mapped.
    public static String id()
    { return "IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/BroadcastInfo:1.0"; }
    
    // The extract and insert operations for this structure become important when setting
    // or getting the value of an Any containing this structure as it's value.
    public static void insert(org.omg.CORBA.Any any, Xm.FaxManager.OutboundFaxSenderPackage.BroadcastInfo s) 
    { 
        // Tags the Any with the struct TypeCode before marshalling the value into it, so a
        // receiver can identify the content by its type.
        any.type(type()); write(any.create_output_stream(),s); 
    }
    /**
     * Decodes with read, so the Any must hold a value laid out as this struct.
     */
    public static  Xm.FaxManager.OutboundFaxSenderPackage.BroadcastInfo extract(org.omg.CORBA.Any any) 
    {     return read(any.create_input_stream());    }

    // Holding variables for type
    private static org.omg.CORBA.TypeCode typeCode = null;
    
    // It is much more efficient to create the typeCode of a structure once rather than
    // dynamically create the typeCode each time it is needed.
    public static org.omg.CORBA.TypeCode type()
    {
        // The first call builds and caches the TypeCode, and later calls return that same object.
        if (typeCode == null)
        {
            // The argument-less ORB.init() returns the singleton ORB, which is enough for creating
            // TypeCodes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // One member for each BroadcastInfo field, indexed 0 to 14 in the same order that read
            // and write use.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[15];

            // Bound 0 means an unbounded string; SiteId and NotificationSinkType are narrow
            // strings.
            _members[0] = new org.omg.CORBA.StructMember(
                    "SiteId",
                     orb.create_string_tc(0),                     
                     null);
            // TCKind value 5 is tk_ulong in the CORBA enumeration, which matches the read_ulong
            // and write_ulong calls for Priority and Retries.
            _members[1] = new org.omg.CORBA.StructMember(
                    "Priority",
                     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),                     
                     null);
            // Timeout and RetriesDelay take their TypeCode from the TimeSpan helper rather than
            // from a primitive kind.
            _members[2] = new org.omg.CORBA.StructMember(
                    "Timeout",
                     Xm.FaxBasicType.TimeSpanHelper.type(),                     
                     null);
            _members[3] = new org.omg.CORBA.StructMember(
                    "Retries",
                     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),                     
                     null);
            _members[4] = new org.omg.CORBA.StructMember(
                    "RetriesDelay",
                     Xm.FaxBasicType.TimeSpanHelper.type(),                     
                     null);
            _members[5] = new org.omg.CORBA.StructMember(
                    "NotificationSinkType",
                     orb.create_string_tc(0),                     
                     null);
            // TCKind value 8 is tk_boolean, which matches read_boolean for IsPreview.
            _members[6] = new org.omg.CORBA.StructMember(
                    "IsPreview",
                     orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),                     
                     null);
            // Csid and FaxHeader are unbounded wide strings, marshalled with read_wstring and
            // write_wstring.
            _members[7] = new org.omg.CORBA.StructMember(
                    "Csid",
                     orb.create_wstring_tc(0),                     
                     null);
            _members[8] = new org.omg.CORBA.StructMember(
                    "FaxHeader",
                     orb.create_wstring_tc(0),                     
                     null);
            _members[9] = new org.omg.CORBA.StructMember(
                    "Properties",
                     Xm.FaxManager.PropertyRowHelper.type(),                     
                     null);
            _members[10] = new org.omg.CORBA.StructMember(
                    "Comment",
                     Xm.FaxManager.OutboundFaxSenderPackage.OptCommentHelper.type(),                     
                     null);
            _members[11] = new org.omg.CORBA.StructMember(
                    "CoverPage",
                     Xm.FaxManager.OutboundFaxSenderPackage.OptCoverPageHelper.type(),                     
                     null);
            // Attachments uses AttachmentInfoSeqHelper's TypeCode, an alias of an unbounded
            // AttachmentInfo sequence, so the element layout is defined once there.
            _members[12] = new org.omg.CORBA.StructMember(
                    "Attachments",
                     Xm.FaxManager.OutboundFaxSenderPackage.AttachmentInfoSeqHelper.type(),                     
                     null);
            _members[13] = new org.omg.CORBA.StructMember(
                    "Recipients",
                     Xm.FaxManager.OutboundFaxSenderPackage.RecipientInfoSeqHelper.type(),                     
                     null);
            _members[14] = new org.omg.CORBA.StructMember(
                    "DelayUntil",
                     Xm.FaxManager.OptDelayUntilHelper.type(),                     
                     null);

        // Pairs the repository id from id() with the struct name and the member list; the member
        // order here must match the marshalling order in read and write.
        typeCode = orb.create_struct_tc( id() ,"BroadcastInfo" ,_members);
        }
        return typeCode;
    }

    /**
     * The encoding carries no field names, so fields must come off the stream strictly in
     * declaration order; reading one out of turn would misalign every later field.
     */
    public static Xm.FaxManager.OutboundFaxSenderPackage.BroadcastInfo read(org.omg.CORBA.portable.InputStream _in_)
    {
       Xm.FaxManager.OutboundFaxSenderPackage.BroadcastInfo result = new Xm.FaxManager.OutboundFaxSenderPackage.BroadcastInfo();

            result.SiteId = _in_.read_string();            
            // Unsigned longs land in Java ints, so values above 2147483647 read back as negative
            // numbers.
            result.Priority = _in_.read_ulong();            
            result.Timeout = _in_.read_ulong();            
            result.Retries = _in_.read_ulong();            
            result.RetriesDelay = _in_.read_ulong();            
            result.NotificationSinkType = _in_.read_string();            
            result.IsPreview = _in_.read_boolean();            
            result.Csid = _in_.read_wstring();            
            result.FaxHeader = _in_.read_wstring();            
            // Nested and optional values are decoded by their own helpers, each reading its part
            // of the stream in turn.
            result.Properties = Xm.FaxManager.PropertyRowHelper.read(_in_);            
            result.Comment = Xm.FaxManager.OutboundFaxSenderPackage.OptCommentHelper.read(_in_);            
            result.CoverPage = Xm.FaxManager.OutboundFaxSenderPackage.OptCoverPageHelper.read(_in_);            
            // AttachmentInfoSeqHelper.read throws MARSHAL when the decoded length exceeds a
            // positive count of available bytes.
            result.Attachments = Xm.FaxManager.OutboundFaxSenderPackage.AttachmentInfoSeqHelper.read(_in_);            
            result.Recipients = Xm.FaxManager.OutboundFaxSenderPackage.RecipientInfoSeqHelper.read(_in_);            
            result.DelayUntil = Xm.FaxManager.OptDelayUntilHelper.read(_in_);            
        return result;
    }

    /**
     * Mirror of read: the fields go out in the same fifteen-step order, so a change to one method
     * needs the same change to the other and to type().
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out_, Xm.FaxManager.OutboundFaxSenderPackage.BroadcastInfo s)
    {
  _out_.write_string(s.SiteId);        
  _out_.write_ulong(s.Priority);        
  _out_.write_ulong(s.Timeout);        
  _out_.write_ulong(s.Retries);        
  _out_.write_ulong(s.RetriesDelay);        
  _out_.write_string(s.NotificationSinkType);        
  _out_.write_boolean(s.IsPreview);        
  _out_.write_wstring(s.Csid);        
  _out_.write_wstring(s.FaxHeader);        
  Xm.FaxManager.PropertyRowHelper.write(_out_,s.Properties);        
  Xm.FaxManager.OutboundFaxSenderPackage.OptCommentHelper.write(_out_,s.Comment);        
  Xm.FaxManager.OutboundFaxSenderPackage.OptCoverPageHelper.write(_out_,s.CoverPage);        
  // The sequence helper writes s.Attachments.length before the elements, so an empty array encodes
  // as just a zero count.
  Xm.FaxManager.OutboundFaxSenderPackage.AttachmentInfoSeqHelper.write(_out_,s.Attachments);        
  Xm.FaxManager.OutboundFaxSenderPackage.RecipientInfoSeqHelper.write(_out_,s.Recipients);        
  Xm.FaxManager.OptDelayUntilHelper.write(_out_,s.DelayUntil);        
    }
}
//----------------------------------------------------------------------------
