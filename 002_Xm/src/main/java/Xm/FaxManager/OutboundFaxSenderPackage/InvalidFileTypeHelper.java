package Xm.FaxManager.OutboundFaxSenderPackage;

//----------------------------------------------------------------------------
public final class InvalidFileTypeHelper
{   
    // It is useful to have 'id', returning a String containing the IDL type 
    // ID for the type being mapped.
    public static String id()
    { return "IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/InvalidFileType:1.0"; }
    
    // The extract and insert operations for this structure become important when setting
    // or getting the value of an Any containing this structure as it's value.
    public static void insert(org.omg.CORBA.Any any, Xm.FaxManager.OutboundFaxSenderPackage.InvalidFileType s) 
    { 
        // Sets the exception typecode first, then writes the id and FileTypes into the Any's
        // stream.
        any.type(type()); write(any.create_output_stream(),s); 
    }
    public static  Xm.FaxManager.OutboundFaxSenderPackage.InvalidFileType extract(org.omg.CORBA.Any any) 
    {     return read(any.create_input_stream());    }

    // Holding variables for type
    private static org.omg.CORBA.TypeCode typeCode = null;
    
    // It is much more efficient to create the typeCode of a structure once rather than
    // dynamically create the typeCode each time it is needed.
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // One member, FileTypes, as an unbounded wide string.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];

            _members[0] = new org.omg.CORBA.StructMember(
                    "FileTypes",
                     orb.create_wstring_tc(0),                     
                     null);

        typeCode = orb.create_exception_tc( id() ,"InvalidFileType" ,_members);
        }
        return typeCode;
    }

    public static Xm.FaxManager.OutboundFaxSenderPackage.InvalidFileType read(org.omg.CORBA.portable.InputStream _in_)
    {
       Xm.FaxManager.OutboundFaxSenderPackage.InvalidFileType result = new Xm.FaxManager.OutboundFaxSenderPackage.InvalidFileType();
        // The id must come first and match exactly, otherwise MARSHAL is thrown before FileTypes
        // is read.
        if (!_in_.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
            // Only FileTypes travels; the message built by the constructors is not sent.
            result.FileTypes = _in_.read_wstring();            
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out_, Xm.FaxManager.OutboundFaxSenderPackage.InvalidFileType s)
    {
  // Order matters: id string, then FileTypes, as read expects.
  _out_.write_string(id());    
           _out_.write_wstring(s.FileTypes);        
    }
}
//----------------------------------------------------------------------------
