/*
 * Marshals OptCoverPage as a boolean flag, followed by a CoverPageInfo only when the flag is true.
 * type builds a union typecode with one member, Info, labelled true and typed by
 * CoverPageInfoHelper.type(). No repository ID precedes the data. read rebuilds the union through
 * Info(value), so a decoded value with a payload always has discriminator true.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

public final class OptCoverPageHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/OptCoverPage:1.0";

  public static void insert (org.omg.CORBA.Any a, OptCoverPage that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static OptCoverPage extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      org.omg.CORBA.Any any_for_label = null;

      _tcOf_members0 = CoverPageInfoHelper.type ();
      any_for_label = org.omg.CORBA.ORB.init ().create_any();
      // The branch label true ties Info to a true discriminator; the false case has no member and
      // carries no data.
      any_for_label.insert_boolean (true);
      _members0[0] = new org.omg.CORBA.UnionMember (
        "Info",
        any_for_label,
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (OptCoverPageHelper.id (), "OptCoverPage", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OptCoverPage read (org.omg.CORBA.portable.InputStream istream)
  {
    OptCoverPage value = new OptCoverPage ();
    boolean disc;
    disc = istream.read_boolean ();
    if (disc == true)
    {
      CoverPageInfo dummy;
      dummy = CoverPageInfoHelper.read (istream);
      value.Info (dummy);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OptCoverPage value)
  {
    ostream.write_boolean (value.discriminator ());
    // Info() is called only on the true path, because calling it with a false discriminator throws
    // BAD_OPERATION.
    if (value.discriminator () == true)
      CoverPageInfoHelper.write (ostream, value.Info ());
  }

}
