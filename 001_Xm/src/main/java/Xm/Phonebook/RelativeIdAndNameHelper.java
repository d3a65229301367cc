/*
 * Marshals RelativeIdAndName structs as the Id, through RelativeIdHelper, followed by DisplayName
 * as a wide string. read and write keep that order, insert and extract reuse them through an Any's
 * streams, and type() caches a struct TypeCode whose first member is the RelativeId alias.
 */
package Xm.Phonebook;

public final class RelativeIdAndNameHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Phonebook/RelativeIdAndName:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.Phonebook.RelativeIdAndName that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.Phonebook.RelativeIdAndName extract (org.omg.CORBA.Any a)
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
      // Using RelativeIdHelper's TypeCode keeps the alias name in the struct description, though
      // on the wire the Id is still written as a plain wide string.
      _tcOf_members0 = Xm.Phonebook.RelativeIdHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "Id",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "DisplayName",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Xm.Phonebook.RelativeIdAndNameHelper.id (), "RelativeIdAndName", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.Phonebook.RelativeIdAndName read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.Phonebook.RelativeIdAndName value = new Xm.Phonebook.RelativeIdAndName ();
    // Id is read first, so the stream must carry it ahead of DisplayName, as write emits it.
    value.Id = Xm.Phonebook.RelativeIdHelper.read (istream);
    value.DisplayName = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Phonebook.RelativeIdAndName value)
  {
    Xm.Phonebook.RelativeIdHelper.write (ostream, value.Id);
    ostream.write_wstring (value.DisplayName);
  }

}
