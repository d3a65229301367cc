/*
 * Marshals the BadContext exception, which has no members, so its whole wire form is its
 * repository id string. type() builds an exception TypeCode with an empty member list on first use
 * and keeps it in _type. insert tags the Any with that TypeCode and then writes through write, and
 * extract decodes through read.
 */
package Xm.Locale.CurrentPackage;

public final class BadContextHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (BadContextHelper.id (), "BadContext", new org.omg.CORBA.StructMember[0]);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Xm.Locale.CurrentPackage.BadContext s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.Locale.CurrentPackage.BadContext extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/Locale/Current/BadContext:1.0";
  }

  public static Xm.Locale.CurrentPackage.BadContext read (org.omg.CORBA.portable.InputStream in)
  {
    Xm.Locale.CurrentPackage.BadContext result = new Xm.Locale.CurrentPackage.BadContext ();
    // The id string is consumed and compared, so a stream carrying any other exception id raises
    // MARSHAL. With no fields to fill, the freshly built exception is returned unchanged.
    if (!in.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Xm.Locale.CurrentPackage.BadContext s)
  {
    out.write_string (id ());
  }

}
