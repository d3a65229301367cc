/*
 * Describes and streams the EntryInfo struct. type builds a struct TypeCode once and caches it.
 * read and write move the six fields in the same fixed order, using helpers for Kind and
 * PhonebookId and sending the rest as wide strings.
 */
package Xm.Phonebook;

final public class EntryInfoHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Phonebook/EntryInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.Phonebook.EntryInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.Phonebook.EntryInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The members must stay in the order that read and write use, because a struct TypeCode
      // describes its fields by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Xm.Phonebook.EntryInfoHelper.id (), "EntryInfo", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
                "Kind",
                Xm.Phonebook.EntryKind.TypeHelper.type (),
                null),
            new org.omg.CORBA.StructMember (
                "PhonebookId",
                Xm.Phonebook.IdHelper.type (),
                null),
            new org.omg.CORBA.StructMember (
                "EntryId",
                Xm.Phonebook.RelativeIdHelper.type (),
                null),
            new org.omg.CORBA.StructMember (
                "DisplayName",
                org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                null),
            new org.omg.CORBA.StructMember (
                "Organization",
                org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                null),
            new org.omg.CORBA.StructMember (
                "Fax",
                org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.Phonebook.EntryInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The fresh EntryInfo is filled field by field, so every default from its constructor is
    // overwritten.
    Xm.Phonebook.EntryInfo value = new Xm.Phonebook.EntryInfo ();
    value.Kind = Xm.Phonebook.EntryKind.TypeHelper.read (istream);
    value.PhonebookId = Xm.Phonebook.IdHelper.read (istream);
    // EntryId is read directly as a wide string, not through a helper.
    value.EntryId = istream.read_wstring ();
    value.DisplayName = istream.read_wstring ();
    value.Organization = istream.read_wstring ();
    value.Fax = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Phonebook.EntryInfo value)
  {
    // Fields are written in declaration order to match read; changing the order in one method
    // without the other misreads every later field.
    Xm.Phonebook.EntryKind.TypeHelper.write (ostream, value.Kind);
    Xm.Phonebook.IdHelper.write (ostream, value.PhonebookId);
    ostream.write_wstring (value.EntryId);
    ostream.write_wstring (value.DisplayName);
    ostream.write_wstring (value.Organization);
    ostream.write_wstring (value.Fax);
  }

}
