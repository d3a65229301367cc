/*
 * Marshals InvalidConstraint as its repository id string followed by the Reason wide string. It
 * builds a matching exception type code with one wide-string member.
 */
package Xm.FaxFolders;

public final class InvalidConstraintHelper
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
        "Reason", 
        orb.create_wstring_tc (0), 
        null);
      _type = orb.create_exception_tc (Xm.FaxFolders.InvalidConstraintHelper.id (), "InvalidConstraint", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Xm.FaxFolders.InvalidConstraint s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.FaxFolders.InvalidConstraint extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxFolders/InvalidConstraint:1.0";
  }

  /**
   * Expects the id first and raises MARSHAL if it differs, so the stream must be positioned at the
   * start of the exception, not after the id.
   */
  public static Xm.FaxFolders.InvalidConstraint read (org.omg.CORBA.portable.InputStream in)
  {
    Xm.FaxFolders.InvalidConstraint result = new Xm.FaxFolders.InvalidConstraint ();
    if (!in.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    result.Reason = in.read_wstring ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Xm.FaxFolders.InvalidConstraint s)
  {
    // Reason defaults to an empty string, so an exception built with the no-argument constructor
    // still writes a value.
    out.write_string (id ());
    out.write_wstring (s.Reason);
  }

}
