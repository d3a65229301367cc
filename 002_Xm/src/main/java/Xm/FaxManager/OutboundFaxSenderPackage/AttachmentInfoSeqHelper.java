package Xm.FaxManager.OutboundFaxSenderPackage;

//----------------------------------------------------------------------------
public final class AttachmentInfoSeqHelper
{   
    // The extract and insert operations for this structure become important when setting
    // or getting the value of an Any containing this structure as it's value.
    public static void insert(org.omg.CORBA.Any any, AttachmentInfo[] s) 
    { 
        any.type(type()); write(any.create_output_stream(),s); 
    }
    public static AttachmentInfo[] extract(org.omg.CORBA.Any any) 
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
            // An alias over an unbounded sequence (bound 0) of AttachmentInfo, so
            // AttachmentInfoSeq keeps its own repository id.
            typeCode = orb.create_alias_tc(id(), "AttachmentInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, AttachmentInfoHelper.type()));  
        }
        return typeCode;
    }
    
    // It is useful to have 'id', returning a String containing the IDL type 
    // ID for the type being mapped.
    public static String id()
    { return "IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/AttachmentInfoSeq:1.0"; }

    public static AttachmentInfo[] read(org.omg.CORBA.portable.InputStream _in_)
    {
        // The count is a 32-bit signed length prefix; no elements follow a count of 0.
        int length = _in_.read_long();
        try
        {
            // The length is rejected only when the stream reports a positive available count
            // smaller than it; an IOException skips the check.
            int x = _in_.available();
            if((x > 0) && (length > x))
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign " + length);
        }
        catch (java.io.IOException e) {// Do nothing.
        }
        AttachmentInfo[] result = new AttachmentInfo[length];
        for (int i=0; i < result.length; i++)
        {
            result[i] = AttachmentInfoHelper.read(_in_);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out_, AttachmentInfo[] s)
    {
        // Writes the count, then each element in order; an empty array writes only the 0 count.
        _out_.write_long(s.length);
        for (int i=0; i<s.length; i++)
        {
  AttachmentInfoHelper.write(_out_,s[i]);        
        }
    }
}
//----------------------------------------------------------------------------
