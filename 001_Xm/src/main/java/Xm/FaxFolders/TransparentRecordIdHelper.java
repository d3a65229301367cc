/*
 * Marshals the one-field record identifier struct. read and write move UnderlyingId as a single
 * wide string, and insert and extract wrap them around an Any. type() describes the struct with
 * one member of unbounded wide-string type, built once and cached in _type.
 */
package Xm.FaxFolders;

public final class TransparentRecordIdHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members;    
      _members = new org.omg.CORBA.StructMember[1];
      // A bound of 0 in create_wstring_tc puts no length limit on the identifier.
      _members[0] = new org.omg.CORBA.StructMember ("UnderlyingId",org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
      _type = org.omg.CORBA.ORB.init().create_struct_tc (id(),"TransparentRecordId",_members);
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, Xm.FaxFolders.TransparentRecordId s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out,s);
  }
  public static Xm.FaxFolders.TransparentRecordId extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }
  public static String id()
  {
    return "IDL:meltalor.com/Xm/FaxFolders/TransparentRecordId:1.0";
  }
  public static Xm.FaxFolders.TransparentRecordId read (org.omg.CORBA.portable.InputStream in)
  {
    Xm.FaxFolders.TransparentRecordId result = new Xm.FaxFolders.TransparentRecordId ();
    // The constructor's default is overwritten at once, so the result holds whatever string the
    // stream carries.
    result.UnderlyingId = in.read_wstring ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, Xm.FaxFolders.TransparentRecordId s)
  {
    out.write_wstring (s.UnderlyingId);
  }
}
