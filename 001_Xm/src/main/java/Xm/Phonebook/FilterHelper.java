/*
 * Converts Filter values to and from CORBA streams and Any containers, and describes them with a
 * struct TypeCode. read and write handle the three members in one fixed order (entry kind, field
 * kinds, tokens), so the two methods must change together. Each sequence travels as a long count
 * followed by its elements. insert tags the Any with type() before writing into it, and extract
 * reads back through read.
 */
package Xm.Phonebook;

public final class FilterHelper
{
  public static void insert (org.omg.CORBA.Any a, Xm.Phonebook.Filter that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.Phonebook.Filter extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, built on the first type() call and returned on later calls.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names and order here match the order read and write use; both sequences are
      // unbounded (bound 0), and tokens are wide strings.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Xm.Phonebook.FilterHelper.id (), "Filter", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "EntryKind",
              Xm.Phonebook.OptEntryKindHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "Fields",
              org.omg.CORBA.ORB.init().create_sequence_tc(0, Xm.Phonebook.FieldKind.TypeHelper.type ()),
              null),
            new org.omg.CORBA.StructMember (
              "Tokens",
              org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init ().create_wstring_tc (0)),
              null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/Phonebook/Filter:1.0";
  }

  public static Xm.Phonebook.Filter read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.Phonebook.Filter value = new Xm.Phonebook.Filter ();
    value.EntryKind = Xm.Phonebook.OptEntryKindHelper.read (istream);
    // Before allocating, compares the element count with the bytes the stream reports available;
    // for example, 50 elements with 10 bytes left raises MARSHAL, while a stream reporting 0
    // available skips the check.
    int _Fields_len0 = istream.read_long ();
    try {
      int x = istream.available ();
      if (x > 0 && _Fields_len0 > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _Fields_len0);
    } catch (java.io.IOException e) {
      // length check is best effort only
    }
    value.Fields = new Xm.Phonebook.FieldKind.Type[_Fields_len0];
    for (int _i0 = 0; _i0 < value.Fields.length; ++_i0)
      value.Fields[_i0] = Xm.Phonebook.FieldKind.TypeHelper.read (istream);
    int _Tokens_len0 = istream.read_long ();
    try {
      int x = istream.available ();
      if (x > 0 && _Tokens_len0 > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _Tokens_len0);
    } catch (java.io.IOException e) {
      // length check is best effort only
    }
    // Same guard as above, applied to the token count.
    value.Tokens = new String[_Tokens_len0];
    for (int _i0 = 0; _i0 < value.Tokens.length; ++_i0)
      value.Tokens[_i0] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Phonebook.Filter value)
  {
    Xm.Phonebook.OptEntryKindHelper.write (ostream, value.EntryKind);
    // Fields and Tokens must be non-null arrays (empty for none) because their lengths are read
    // directly.
    ostream.write_long (value.Fields.length);
    for (int _i0 = 0; _i0 < value.Fields.length; ++_i0)
      Xm.Phonebook.FieldKind.TypeHelper.write (ostream, value.Fields[_i0]);
    ostream.write_long (value.Tokens.length);
    for (int _i0 = 0; _i0 < value.Tokens.length; ++_i0)
      ostream.write_wstring (value.Tokens[_i0]);
  }

}
