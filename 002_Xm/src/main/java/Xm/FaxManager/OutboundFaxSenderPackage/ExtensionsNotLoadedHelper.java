package Xm.FaxManager.OutboundFaxSenderPackage;

//----------------------------------------------------------------------------
public final class ExtensionsNotLoadedHelper
{   
    // It is useful to have 'id', returning a String containing the IDL type 
    // ID for the type being mapped.
    public static String id()
    { return "IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/ExtensionsNotLoaded:1.0"; }
    
    // The extract and insert operations for this structure become important when setting
    // or getting the value of an Any containing this structure as it's value.
    public static void insert(org.omg.CORBA.Any any, Xm.FaxManager.OutboundFaxSenderPackage.ExtensionsNotLoaded s) 
    { 
        // The Any gets the exception typecode before the id is written into its stream.
        any.type(type()); write(any.create_output_stream(),s); 
    }
    public static  Xm.FaxManager.OutboundFaxSenderPackage.ExtensionsNotLoaded extract(org.omg.CORBA.Any any) 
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
            // No members: the exception carries nothing beyond its repository id.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
        typeCode = orb.create_exception_tc( id() ,"ExtensionsNotLoaded" ,_members);
        }
        return typeCode;
    }

    public static Xm.FaxManager.OutboundFaxSenderPackage.ExtensionsNotLoaded read(org.omg.CORBA.portable.InputStream _in_)
    {
       Xm.FaxManager.OutboundFaxSenderPackage.ExtensionsNotLoaded result = new Xm.FaxManager.OutboundFaxSenderPackage.ExtensionsNotLoaded();
        // The wire form is just the repository id string; any other id throws MARSHAL once that
        // string is consumed.
        if (!_in_.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out_, Xm.FaxManager.OutboundFaxSenderPackage.ExtensionsNotLoaded s)
    {
  // Writes only id(), the single string read checks for.
  _out_.write_string(id());    
        
    }
}
//----------------------------------------------------------------------------
