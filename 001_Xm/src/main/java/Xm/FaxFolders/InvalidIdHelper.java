/*
 * Marshals InvalidId as its repository id followed by Message. Unlike InvalidConstraint's Reason,
 * Message is a narrow string in both the type code and the stream calls.
 */
package Xm.FaxFolders;

public final class InvalidIdHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members = null;
      _members = new org.omg.CORBA.StructMember [1];

      _members[0] = new org.omg.CORBA.StructMember (
        "Message", 
        orb.create_string_tc (0), 
        null);
      _type = orb.create_exception_tc (Xm.FaxFolders.InvalidIdHelper.id (), "InvalidId", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Xm.FaxFolders.InvalidId s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.FaxFolders.InvalidId extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxFolders/InvalidId:1.0";
  }

  public static Xm.FaxFolders.InvalidId read (org.omg.CORBA.portable.InputStream in)
  {
    // The id read from the stream must equal this helper's id, or MARSHAL is raised before Message
    // is read.
    Xm.FaxFolders.InvalidId result = new Xm.FaxFolders.InvalidId ();
    if (!in.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    result.Message = in.read_string ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Xm.FaxFolders.InvalidId s)
  {
    // Write must emit id then Message in the same order that read consumes them, because the
    // stream carries no field names.
    out.write_string (id ());
    out.write_string (s.Message);
  }

}
