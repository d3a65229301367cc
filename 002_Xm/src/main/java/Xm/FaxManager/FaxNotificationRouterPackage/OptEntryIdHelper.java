/*
 * Marshals OptEntryId as a boolean discriminator followed, only when it is true, by one wide
 * string. read builds a new union and calls Id(String) only for a true flag, so a false flag
 * yields a union whose Id() throws BAD_OPERATION. type() caches a union TypeCode with a boolean
 * discriminator and a single Id member selected by true. insert and extract pair that TypeCode
 * with an Any.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class OptEntryIdHelper
{
  public static void insert (org.omg.CORBA.Any a, Xm.FaxManager.FaxNotificationRouterPackage.OptEntryId that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.FaxManager.FaxNotificationRouterPackage.OptEntryId extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter/OptEntryId:1.0";
  }

  public static Xm.FaxManager.FaxNotificationRouterPackage.OptEntryId read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.FaxManager.FaxNotificationRouterPackage.OptEntryId value = new Xm.FaxManager.FaxNotificationRouterPackage.OptEntryId ();
    boolean _d = istream.read_boolean ();
    if (_d)
    {
      String tmp_Id;
      tmp_Id = istream.read_wstring ();
      value.Id (tmp_Id);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxManager.FaxNotificationRouterPackage.OptEntryId value)
  {
    // The flag is written first because read uses it to decide whether a string follows; e.g.
    // false writes one boolean, and true writes a boolean and then the Id.
    ostream.write_boolean (value.discriminator ());
    if (value.discriminator ())
    {
      ostream.write_wstring (value.Id ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Only the true label has a member; _anyDefault0 just counts the filled slots and ends at 1.
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[1];
      int _anyDefault0 = 0;
      org.omg.CORBA.TypeCode _disTC0 = null;
      org.omg.CORBA.Any any;

      any = org.omg.CORBA.ORB.init ().create_any ();
      any.insert_boolean (true);
      _members0[_anyDefault0++] = new org.omg.CORBA.UnionMember (
              "Id",
              any,
              org.omg.CORBA.ORB.init ().create_wstring_tc (0),
              null);
      _disTC0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean));
      _type = org.omg.CORBA.ORB.init ().create_union_tc (Xm.FaxManager.FaxNotificationRouterPackage.OptEntryIdHelper.id (), "OptEntryId", _disTC0, _members0);
    }
    return _type;
  }

}
