/*
 * Converts Quota records to and from CORBA streams and Any values, and describes their wire layout
 * as a TypeCode. insert and extract go through write and read, so all paths share one field order,
 * and type() has to list the members in that same order.
 */
package Xm.SendingFaxQueue.ChannelQuotasPackage;

public final class QuotaHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/SendingFaxQueue/ChannelQuotas/Quota:1.0";

  public static void insert (org.omg.CORBA.Any a, Quota that)
  {
    // The type code is set first so that the Any describes what is written into it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Quota extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first type() call and reused after that; null means it has not been built yet.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // TCKind 5 is tk_ulong, 8 is tk_boolean
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Xm.SendingFaxQueue.ChannelQuotasPackage.QuotaHelper.id (), "Quota", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "CompanyId",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "NumSending",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)),
            null),
          new org.omg.CORBA.StructMember (
            "NumReceiving",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)),
            null),
          new org.omg.CORBA.StructMember (
            "NumBoth",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)),
            null),
          new org.omg.CORBA.StructMember (
            "SameNumberRestrictionActive",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
            null),
          new org.omg.CORBA.StructMember (
            "SameNumberDelay",
            Xm.FaxBasicType.TimeSpanHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Quota read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them, so reordering either method alone
    // misaligns every later field.
    Quota value = new Quota ();
    value.CompanyId = istream.read_string ();
    // Each unsigned long lands in a Java int, so wire values above 2147483647 show up here as
    // negative numbers.
    value.NumSending = istream.read_ulong ();
    value.NumReceiving = istream.read_ulong ();
    value.NumBoth = istream.read_ulong ();
    value.SameNumberRestrictionActive = istream.read_boolean ();
    value.SameNumberDelay = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Quota value)
  {
    // A null value throws NullPointerException here, before anything is written.
    ostream.write_string (value.CompanyId);
    ostream.write_ulong (value.NumSending);
    ostream.write_ulong (value.NumReceiving);
    ostream.write_ulong (value.NumBoth);
    ostream.write_boolean (value.SameNumberRestrictionActive);
    ostream.write_ulong (value.SameNumberDelay);
  }

}
