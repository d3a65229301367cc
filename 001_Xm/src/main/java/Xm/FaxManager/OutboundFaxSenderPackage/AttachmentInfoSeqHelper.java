/*
 * Marshals AttachmentInfo arrays to and from CORBA streams, with AttachmentInfoHelper handling
 * each element. write sends the length as a long, then each entry from index 0 up; read rebuilds
 * an array of that length in the same order. The alias type code used by insert is created lazily
 * and kept statically.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

final public class AttachmentInfoSeqHelper
{
  /**
   * Sets a's type to the alias code before marshalling the array into an output stream obtained
   * from a.
   */
  public static void insert (org.omg.CORBA.Any a, AttachmentInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AttachmentInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (AttachmentInfoSeqHelper.id (), "AttachmentInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, AttachmentInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/AttachmentInfoSeq:1.0";
  }

  public static AttachmentInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    AttachmentInfo value[] = null;
    int _len0 = istream.read_long ();
    try {
      int x = istream.available();
      if (x > 0 && _len0 > x)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
    }catch( java.io.IOException e){}
    value = new AttachmentInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = AttachmentInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AttachmentInfo[] value)
  {
    // value must not be null, since value.length is read before any element is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      AttachmentInfoHelper.write (ostream, value[_i0]);
  }

}
