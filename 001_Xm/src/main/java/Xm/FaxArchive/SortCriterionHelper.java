/*
 * Marshals a SortCriterion as its fields in declaration order, the Column wide string and then the
 * Direction as an enum ordinal, with no repository ID on the wire. read and write must keep this
 * same order. The TypeCode, built once, describes a struct with those two members.
 */
package Xm.FaxArchive;

public final class SortCriterionHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxArchive/SortCriterion:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.FaxArchive.SortCriterion that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.FaxArchive.SortCriterion extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Column is typed by the PropertyName alias from FaxBasicType.
      _tcOf_members0 = Xm.FaxBasicType.PropertyNameHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "Column",
        _tcOf_members0,
        null);
      _tcOf_members0 = Xm.FaxArchive.SortingDirectionHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "Direction",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Xm.FaxArchive.SortCriterionHelper.id (), "SortCriterion", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.FaxArchive.SortCriterion read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.FaxArchive.SortCriterion value = new Xm.FaxArchive.SortCriterion ();
    value.Column = istream.read_wstring ();
    // Delegates to SortingDirectionHelper, which rejects any ordinal other than 0 or 1 with
    // BAD_PARAM.
    value.Direction = Xm.FaxArchive.SortingDirectionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxArchive.SortCriterion value)
  {
    ostream.write_wstring (value.Column);
    // A null Direction fails here with NullPointerException, because the writer calls value() on
    // it.
    Xm.FaxArchive.SortingDirectionHelper.write (ostream, value.Direction);
  }

}
