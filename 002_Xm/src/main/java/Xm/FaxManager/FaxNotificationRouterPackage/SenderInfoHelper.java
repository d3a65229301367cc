/*
 * Marshals SenderInfo as two wide strings, Name followed by SiteId; read builds a new record from
 * them, and write emits them in that order. type() builds a struct TypeCode naming the same two
 * members on first use and caches it. insert and extract move records into and out of CORBA Any
 * values using it.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class SenderInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Both members use bound 0, meaning wide strings with no length limit.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (Xm.FaxManager.FaxNotificationRouterPackage.SenderInfoHelper.id (),
              "SenderInfo",
              new org.omg.CORBA.StructMember[]{
                      new org.omg.CORBA.StructMember (
                              "Name",
                              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                              null),
                      new org.omg.CORBA.StructMember (
                              "SiteId",
                              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                              null)
              });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Xm.FaxManager.FaxNotificationRouterPackage.SenderInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.FaxManager.FaxNotificationRouterPackage.SenderInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter/SenderInfo:1.0";
  }

  public static Xm.FaxManager.FaxNotificationRouterPackage.SenderInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.FaxManager.FaxNotificationRouterPackage.SenderInfo value = new Xm.FaxManager.FaxNotificationRouterPackage.SenderInfo ();
    // Fields must be read in the order write emits them; swapping them would load the sender name
    // into SiteId.
    value.Name = istream.read_wstring ();
    value.SiteId = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxManager.FaxNotificationRouterPackage.SenderInfo value)
  {
    ostream.write_wstring (value.Name);
    ostream.write_wstring (value.SiteId);
  }

}
