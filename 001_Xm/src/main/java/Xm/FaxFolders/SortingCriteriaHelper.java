/*
 * Converts a two-field sort criterion, a wide-string Property followed by a boolean Ascending, to
 * and from CORBA streams and Any values, and describes it with a struct TypeCode. insert tags the
 * Any with type() before writing through the Any's output stream, and extract reads back through
 * its input stream. Both read and write handle the fields in the same fixed order, and the two
 * sides of the wire must keep that order.
 */
package Xm.FaxFolders;

import Xm.PropertyNameHelper;

public final class SortingCriteriaHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The struct TypeCode is built on the first call and cached in _type, so later calls return
    // that same object.
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members;    
      _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember ("Property",PropertyNameHelper.type (),null);    
      _members[1] = new org.omg.CORBA.StructMember("Ascending",org.omg.CORBA.ORB.init().get_primitive_tc(
                                                               org.omg.CORBA.TCKind.from_int(8) ),null);
      _type = org.omg.CORBA.ORB.init().create_struct_tc (id(), "SortingCriteria", _members);
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, Xm.FaxFolders.SortingCriteria s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write (out, s);
  }
  public static Xm.FaxFolders.SortingCriteria extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in= any.create_input_stream();
    return read (in);
  }
  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxFolders/SortingCriteria:1.0";
  }
  public static Xm.FaxFolders.SortingCriteria read (org.omg.CORBA.portable.InputStream in)
  {
    Xm.FaxFolders.SortingCriteria result = new Xm.FaxFolders.SortingCriteria ();
    // The order here must mirror write: reading Ascending first would misalign every value that
    // follows in the stream.
    result.Property = in.read_wstring ();
    result.Ascending = in.read_boolean ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, Xm.FaxFolders.SortingCriteria s)
  {
    out.write_wstring (s.Property);
    out.write_boolean (s.Ascending);
  }
}
