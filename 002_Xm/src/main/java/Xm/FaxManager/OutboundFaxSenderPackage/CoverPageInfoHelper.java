package Xm.FaxManager.OutboundFaxSenderPackage;

//----------------------------------------------------------------------------
public final class CoverPageInfoHelper
{   
    // It is useful to have 'id', returning a String containing the IDL type 
    // ID for the type being mapped.
    public static String id()
    { return "IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/CoverPageInfo:1.0"; }
    
    // The extract and insert operations for this structure become important when setting
    // or getting the value of an Any containing this structure as it's value.
    public static void insert(org.omg.CORBA.Any any, Xm.FaxManager.OutboundFaxSenderPackage.CoverPageInfo s) 
    { 
        // The Any gets its typecode first, then the struct is written into its stream.
        any.type(type()); write(any.create_output_stream(),s); 
    }
    /**
     * No typecode check is made, so the Any must already hold a CoverPageInfo.
     */
    public static  Xm.FaxManager.OutboundFaxSenderPackage.CoverPageInfo extract(org.omg.CORBA.Any any) 
    {     return read(any.create_input_stream());    }

    // Holding variables for type
    private static org.omg.CORBA.TypeCode typeCode = null;
    
    // It is much more efficient to create the typeCode of a structure once rather than
    // dynamically create the typeCode each time it is needed.
    public static org.omg.CORBA.TypeCode type()
    {
        // Created once and cached in typeCode; every later call returns that same object.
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

        // Member order must stay FileId, then Properties, as read and write use.
        typeCode = orb.create_struct_tc( id() ,"CoverPageInfo" ,_members);
        }
        return typeCode;
    }

    /**
     * The stream order FileId then Properties must mirror write exactly, or both fields misparse.
     */
    public static Xm.FaxManager.OutboundFaxSenderPackage.CoverPageInfo read(org.omg.CORBA.portable.InputStream _in_)
    {
       Xm.FaxManager.OutboundFaxSenderPackage.CoverPageInfo result = new Xm.FaxManager.OutboundFaxSenderPackage.CoverPageInfo();

            result.FileId = Xm.MediaStore.FileIdHelper.read(_in_);            
            result.Properties = Xm.FaxManager.PropertyRowHelper.read(_in_);            
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out_, Xm.FaxManager.OutboundFaxSenderPackage.CoverPageInfo s)
    {
  Xm.MediaStore.FileIdHelper.write(_out_,s.FileId);        
  Xm.FaxManager.PropertyRowHelper.write(_out_,s.Properties);        
    }
}
//----------------------------------------------------------------------------
