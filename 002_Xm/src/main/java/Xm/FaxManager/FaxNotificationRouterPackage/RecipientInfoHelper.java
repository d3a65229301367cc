/*
 * Marshals RecipientInfo as three consecutive wide strings in the order Type, Id, Name. read
 * creates a new record and fills the fields in that order, and write emits them the same way.
 * type() builds a struct TypeCode listing the same three members on first use and caches it.
 * insert sets that type on an Any before writing into it, and extract reads straight from the
 * Any's input stream.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class RecipientInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member order must match read and write, because the stream carries no field names.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfoHelper.id (),
              "RecipientInfo",
              new org.omg.CORBA.StructMember[]{
                      new org.omg.CORBA.StructMember (
                              "Type",
                              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                              null),
                      new org.omg.CORBA.StructMember (
                              "Id",
                              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                              null),
                      new org.omg.CORBA.StructMember (
                              "Name",
                              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                              null)
              });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo that)
  {
    // Setting the type first ties the Any's contents to the RecipientInfo struct TypeCode.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter/RecipientInfo:1.0";
  }

  public static Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo value = new Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo ();
    value.Type = istream.read_wstring ();
    value.Id = istream.read_wstring ();
    value.Name = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo value)
  {
    ostream.write_wstring (value.Type);
    ostream.write_wstring (value.Id);
    ostream.write_wstring (value.Name);
  }

}
