/*
 * Converts an AdminPasswordPair to and from a CORBA stream. write puts the Administrator name
 * through NameHelper and then the password as a string, and read builds a new pair in that same
 * order. insert and extract do the same through an Any's streams. type lazily builds a struct
 * TypeCode whose two members mirror those fields.
 */
package Xm.Security;

//This struct pairs a password with a (CORBA) name
public final class AdminPasswordPairHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (Xm.Security.AdminPasswordPairHelper.id (), "AdminPasswordPair", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("Administrator", Xm.Security.PrincipalIdHelper.type (), null), new org.omg.CORBA.StructMember ("ThePassword", Xm.Security.PasswordHelper.type (), null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, AdminPasswordPair s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static AdminPasswordPair extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:Xm/Security/AdminPasswordPair:1.0";
  }

  /**
   * Fields must be read in the order write emits them, name first and then password. Swapping
   * either side would leave the stream misaligned.
   */
  public static AdminPasswordPair read (org.omg.CORBA.portable.InputStream istream)
  {
    AdminPasswordPair value = new AdminPasswordPair ();
    value.Administrator = org.omg.CosNaming.NameHelper.read (istream);
    value.ThePassword = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AdminPasswordPair value)
  {
    org.omg.CosNaming.NameHelper.write (ostream, value.Administrator);
    ostream.write_string (value.ThePassword);
  }

}
