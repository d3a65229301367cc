/*
 * Marshals OptEntryKind unions: write emits the boolean discriminator and, only when it is true,
 * the EntryKind.Type through its helper, and read mirrors that order. insert and extract route the
 * same read and write through an Any's streams, and type() builds the union TypeCode once, with a
 * single member labelled true.
 */
package Xm.Phonebook;

public final class OptEntryKindHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Phonebook/OptEntryKind:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.Phonebook.OptEntryKind that)
  {
    // Sets the Any's TypeCode to type() before marshalling the value into a stream created from
    // the same Any.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.Phonebook.OptEntryKind extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // the member is present when the boolean discriminator is true
      org.omg.CORBA.Any _label = org.omg.CORBA.ORB.init ().create_any ();
      _label.insert_boolean (true);
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (Xm.Phonebook.OptEntryKindHelper.id (), "OptEntryKind", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), new org.omg.CORBA.UnionMember[] {
        new org.omg.CORBA.UnionMember (
          "Value",
          _label,
          Xm.Phonebook.EntryKind.TypeHelper.type (),
          null
          ),
        }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.Phonebook.OptEntryKind read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.Phonebook.OptEntryKind new_one = new Xm.Phonebook.OptEntryKind ();
    boolean disc = false;
    // On false nothing more is read, and the returned union reports discriminator false.
    disc = istream.read_boolean ();
    if (disc == true)
    {
      Xm.Phonebook.EntryKind.Type tmp = Xm.Phonebook.EntryKind.TypeHelper.read (istream);
      new_one.Value (tmp);
    }
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Phonebook.OptEntryKind value)
  {
    ostream.write_boolean (value.discriminator ());
    // Only a true discriminator is followed by the member, which is exactly what read expects.
    if (value.discriminator () == true)
    {
      Xm.Phonebook.EntryKind.TypeHelper.write (ostream, value.Value ());
    }
  }

}
