/*
 * Marshals OperationInfo field by field in declaration order. Id goes as its enum number, Name as
 * a wide string, then the two flags as booleans. It also builds a struct type code that lists the
 * same four members in that order.
 */
package Xm.FaxFolders;

public final class OperationInfoHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxFolders/OperationInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.FaxFolders.OperationInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.FaxFolders.OperationInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and then cached. Member order must match read and write, because struct values
      // on the wire carry positions, not names.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Xm.FaxFolders.OperationInfoHelper.id (), "OperationInfo", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "Id",
            Xm.FaxFolders.OperationIdHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "Name",
            Xm.FaxFolders.OperationNameHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "MultiSelectable",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
            null),
          new org.omg.CORBA.StructMember (
            "SingleSelectable",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.FaxFolders.OperationInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order that write emits them. Swapping any two would misread
    // every value that follows.
    Xm.FaxFolders.OperationInfo value = new Xm.FaxFolders.OperationInfo ();
    value.Id = Xm.FaxFolders.OperationIdHelper.read (istream);
    value.Name = istream.read_wstring ();
    value.MultiSelectable = istream.read_boolean ();
    value.SingleSelectable = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxFolders.OperationInfo value)
  {
    // A null Id throws NullPointerException inside OperationIdHelper.write when its value() is
    // called.
    Xm.FaxFolders.OperationIdHelper.write (ostream, value.Id);
    ostream.write_wstring (value.Name);
    ostream.write_boolean (value.MultiSelectable);
    ostream.write_boolean (value.SingleSelectable);
  }

}
