/*
 * Marshals OutboundFaxId values for CORBA: write and read move the single RecordId field as a
 * PropertyValue sequence, and insert and extract apply the same calls to an Any's streams. type
 * builds the struct TypeCode on its first call and keeps it in _type. insert sets that TypeCode on
 * the Any before writing.
 */
package Xm.FaxManager;

public final class OutboundFaxIdHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built only while _type is null, so every later call returns the cached object.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (Xm.FaxManager.OutboundFaxIdHelper.id (), "OutboundFaxId", new org.omg.CORBA.StructMember [] {
                                                          new org.omg.CORBA.StructMember (
                                                              "RecordId",
                                                              Xm.RecordManager.RecordIdHelper.type (),
                                                              null)});
    }
    return _type;
  }		
  public static void insert (org.omg.CORBA.Any any, Xm.FaxManager.OutboundFaxId s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static Xm.FaxManager.OutboundFaxId extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static java.lang.String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/OutboundFaxId:1.0";
  }
  public static Xm.FaxManager.OutboundFaxId read (org.omg.CORBA.portable.InputStream in)
  {
    Xm.FaxManager.OutboundFaxId result = new Xm.FaxManager.OutboundFaxId ();
    // With only one field, the wire form is just the RecordId sequence, and read must stay in step
    // with write.
    result.RecordId = Xm.RecordManager1.PropertyValueSeqHelper.read (in);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, Xm.FaxManager.OutboundFaxId s)
  {
    Xm.RecordManager1.PropertyValueSeqHelper.write (out, s.RecordId);
  }
}
