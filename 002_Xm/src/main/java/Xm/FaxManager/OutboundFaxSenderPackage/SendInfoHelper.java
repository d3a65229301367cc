/*
 * Marshals SendInfo as a struct: BroadcastId as a wide string, then FaxIds through
 * TransactionIdSeqHelper, with no repository ID in front. The struct typecode takes its member
 * types from TransactionIdHelper and TransactionIdSeqHelper, so those must build their typecodes
 * first. It is created on the first type() call and cached. insert and extract carry the same
 * encoding inside an Any.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

public final class SendInfoHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/SendInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, SendInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static SendInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = Xm.FaxManager.TransactionIdHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "BroadcastId",
        _tcOf_members0,
        null);
      _tcOf_members0 = Xm.FaxManager.TransactionIdSeqHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "FaxIds",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SendInfoHelper.id (), "SendInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SendInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    SendInfo value = new SendInfo ();
    value.BroadcastId = istream.read_wstring ();
    value.FaxIds = Xm.FaxManager.TransactionIdSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SendInfo value)
  {
    ostream.write_wstring (value.BroadcastId);
    Xm.FaxManager.TransactionIdSeqHelper.write (ostream, value.FaxIds);
  }

}
