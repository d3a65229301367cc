/*
 * Marshals the field-free PermissionDenied exception, whose only wire content is its repository id
 * string. write emits that id. read consumes one string and throws MARSHAL unless it equals id();
 * otherwise it returns a new exception. type() caches an exception TypeCode with an empty member
 * list.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class PermissionDeniedHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // There are zero members because the exception carries no data beyond its id.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];

      _type = org.omg.CORBA.ORB.init().create_exception_tc (Xm.FaxManager.FaxNotificationRouterPackage.PermissionDeniedHelper.id (),
              "PermissionDenied",
              _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Xm.FaxManager.FaxNotificationRouterPackage.PermissionDenied that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.FaxManager.FaxNotificationRouterPackage.PermissionDenied extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter/PermissionDenied:1.0";
  }

  public static Xm.FaxManager.FaxNotificationRouterPackage.PermissionDenied read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.FaxManager.FaxNotificationRouterPackage.PermissionDenied value = new Xm.FaxManager.FaxNotificationRouterPackage.PermissionDenied ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxManager.FaxNotificationRouterPackage.PermissionDenied value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
