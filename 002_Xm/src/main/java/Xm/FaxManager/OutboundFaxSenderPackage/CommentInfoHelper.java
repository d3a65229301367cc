package Xm.FaxManager.OutboundFaxSenderPackage;

//----------------------------------------------------------------------------
public final class CommentInfoHelper
{   
    // It is useful to have 'id', returning a String containing the IDL type 
    // ID for the type being mapped.
    public static String id()
    { return "IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/CommentInfo:1.0"; }
    
    // The extract and insert operations for this structure become important when setting
    // or getting the value of an Any containing this structure as it's value.
    public static void insert(org.omg.CORBA.Any any, Xm.FaxManager.OutboundFaxSenderPackage.CommentInfo s) 
    { 
        // The typecode is set before writing so the Any describes the bytes that follow.
        any.type(type()); write(any.create_output_stream(),s); 
    }
    /**
     * The Any's typecode is not checked; the caller must know it holds a CommentInfo.
     */
    public static  Xm.FaxManager.OutboundFaxSenderPackage.CommentInfo extract(org.omg.CORBA.Any any) 
    {     return read(any.create_input_stream());    }

    // Holding variables for type
    private static org.omg.CORBA.TypeCode typeCode = null;
    
    // It is much more efficient to create the typeCode of a structure once rather than
    // dynamically create the typeCode each time it is needed.
    public static org.omg.CORBA.TypeCode type()
    {
        // Built on first use and cached; later calls return the same instance.
        if (typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

            _members[0] = new org.omg.CORBA.StructMember(
                    "FileId",
                     Xm.MediaStore.FileIdHelper.type(),                     
                     null);
            _members[1] = new org.omg.CORBA.StructMember(
                    "Properties",
                     Xm.FaxManager.PropertyRowHelper.type(),                     
                     null);

        // Member order must match read and write: FileId, then Properties.
        typeCode = orb.create_struct_tc( id() ,"CommentInfo" ,_members);
        }
        return typeCode;
    }

    /**
     * Reads FileId then Properties, mirroring write; swapping them would misparse the stream.
     */
    public static Xm.FaxManager.OutboundFaxSenderPackage.CommentInfo read(org.omg.CORBA.portable.InputStream _in_)
    {
       Xm.FaxManager.OutboundFaxSenderPackage.CommentInfo result = new Xm.FaxManager.OutboundFaxSenderPackage.CommentInfo();

            result.FileId = Xm.MediaStore.FileIdHelper.read(_in_);            
            result.Properties = Xm.FaxManager.PropertyRowHelper.read(_in_);            
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out_, Xm.FaxManager.OutboundFaxSenderPackage.CommentInfo s)
    {
  Xm.MediaStore.FileIdHelper.write(_out_,s.FileId);        
  Xm.FaxManager.PropertyRowHelper.write(_out_,s.Properties);        
    }
}
//----------------------------------------------------------------------------
