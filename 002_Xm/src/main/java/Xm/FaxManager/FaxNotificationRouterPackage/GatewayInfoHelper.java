/*
 * Marshals GatewayInfo records. write emits the four fields as wide strings in the order Name, Id,
 * Type, SiteId, and read builds a new record by consuming them in that same order. type() creates
 * a struct TypeCode listing the same four fields on first use and caches it, and insert and
 * extract use it with CORBA Any values. Changing the field order in one place requires the same
 * change in read, write and the TypeCode.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class GatewayInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Each member uses a wide-string TypeCode with bound 0, meaning no length limit; the member
      // order here describes the same layout that read and write use.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (Xm.FaxManager.FaxNotificationRouterPackage.GatewayInfoHelper.id (),
              "GatewayInfo",
              new org.omg.CORBA.StructMember[]{
                      new org.omg.CORBA.StructMember (
                              "Name",
                              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                              null),
                      new org.omg.CORBA.StructMember (
                              "Id",
                              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                              null),
                      new org.omg.CORBA.StructMember (
                              "Type",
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

  public static void insert (org.omg.CORBA.Any a, Xm.FaxManager.FaxNotificationRouterPackage.GatewayInfo that)
  {
    // The type is set first, so extract, which only reads from the Any's stream, finds data that
    // matches this TypeCode.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.FaxManager.FaxNotificationRouterPackage.GatewayInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter/GatewayInfo:1.0";
  }

  public static Xm.FaxManager.FaxNotificationRouterPackage.GatewayInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reading starts from a default record, so the stream value overwrites each field's
    // empty-string initializer.
    Xm.FaxManager.FaxNotificationRouterPackage.GatewayInfo value = new Xm.FaxManager.FaxNotificationRouterPackage.GatewayInfo ();
    value.Name = istream.read_wstring ();
    value.Id = istream.read_wstring ();
    value.Type = istream.read_wstring ();
    value.SiteId = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxManager.FaxNotificationRouterPackage.GatewayInfo value)
  {
    ostream.write_wstring (value.Name);
    ostream.write_wstring (value.Id);
    ostream.write_wstring (value.Type);
    ostream.write_wstring (value.SiteId);
  }

}
