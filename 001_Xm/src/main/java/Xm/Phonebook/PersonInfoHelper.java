/*
 * Marshals PersonInfo structs as fifteen wide strings in a fixed field order, from DisplayName to
 * SubBillingCode. read and write walk that order, and insert and extract reuse them through an
 * Any's streams. type() builds the struct TypeCode once, with members in the same order, and
 * caches it in __typeCode; the member order in type(), read and write has to stay the same for the
 * TypeCode to describe the bytes.
 */
package Xm.Phonebook;

public final class PersonInfoHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Phonebook/PersonInfo:1.0";

  /**
   * Sets the Any's TypeCode to type(), then writes the struct into an output stream obtained from
   * the same Any.
   */
  public static void insert (org.omg.CORBA.Any a, Xm.Phonebook.PersonInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes from the Any's input stream without comparing the Any's TypeCode to type() first.
   */
  public static Xm.Phonebook.PersonInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first call to type(), then reused by every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Slot i holds the i-th field in wire order; a new field needs its own slot here and
      // matching lines in read and write.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [15];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;

      // Bound 0 makes the wide string unbounded; a fresh TypeCode is created for each member.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "DisplayName",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "Title",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember (
        "Phone",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[3] = new org.omg.CORBA.StructMember (
        "Fax",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[4] = new org.omg.CORBA.StructMember (
        "Mobile",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[5] = new org.omg.CORBA.StructMember (
        "Pager",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[6] = new org.omg.CORBA.StructMember (
        "EMail",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[7] = new org.omg.CORBA.StructMember (
        "Organization",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[8] = new org.omg.CORBA.StructMember (
        "Street",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[9] = new org.omg.CORBA.StructMember (
        "City",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[10] = new org.omg.CORBA.StructMember (
        "State",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[11] = new org.omg.CORBA.StructMember (
        "PostalCode",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[12] = new org.omg.CORBA.StructMember (
        "Country",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[13] = new org.omg.CORBA.StructMember (
        "BillingCode",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[14] = new org.omg.CORBA.StructMember (
        "SubBillingCode",
        _tcOf_members0,
        null);
      // The struct TypeCode pairs id() with the name PersonInfo and the fifteen members built
      // above.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Xm.Phonebook.PersonInfoHelper.id (), "PersonInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Starts from a default instance and overwrites every field, so none of the empty-string
   * defaults survive a read.
   */
  public static Xm.Phonebook.PersonInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.Phonebook.PersonInfo value = new Xm.Phonebook.PersonInfo ();
    // Each read_wstring consumes the next string, so these lines must follow the order used in
    // write and type().
    value.DisplayName = istream.read_wstring ();
    value.Title = istream.read_wstring ();
    value.Phone = istream.read_wstring ();
    value.Fax = istream.read_wstring ();
    value.Mobile = istream.read_wstring ();
    value.Pager = istream.read_wstring ();
    value.EMail = istream.read_wstring ();
    value.Organization = istream.read_wstring ();
    value.Street = istream.read_wstring ();
    value.City = istream.read_wstring ();
    value.State = istream.read_wstring ();
    value.PostalCode = istream.read_wstring ();
    value.Country = istream.read_wstring ();
    value.BillingCode = istream.read_wstring ();
    value.SubBillingCode = istream.read_wstring ();
    return value;
  }

  /**
   * Writes nothing but the fifteen strings: there is no length or count prefix for the struct as a
   * whole.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Phonebook.PersonInfo value)
  {
    // Field order here is the wire contract; swapping two lines would make read put each value
    // into the wrong field.
    ostream.write_wstring (value.DisplayName);
    ostream.write_wstring (value.Title);
    ostream.write_wstring (value.Phone);
    ostream.write_wstring (value.Fax);
    ostream.write_wstring (value.Mobile);
    ostream.write_wstring (value.Pager);
    ostream.write_wstring (value.EMail);
    ostream.write_wstring (value.Organization);
    ostream.write_wstring (value.Street);
    ostream.write_wstring (value.City);
    ostream.write_wstring (value.State);
    ostream.write_wstring (value.PostalCode);
    ostream.write_wstring (value.Country);
    ostream.write_wstring (value.BillingCode);
    ostream.write_wstring (value.SubBillingCode);
  }

}
