/*
 * Marshals FullPersonInfo structs: the phonebook id as a sequence of wide strings via IdHelper,
 * then the person id as one wide string, then the person info via PersonInfoHelper. read and write
 * must keep this order, which matches the member order of the TypeCode built in type(). insert and
 * extract route an Any through the same two methods.
 */
package Xm.Phonebook;

public final class FullPersonInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, Xm.Phonebook.FullPersonInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.Phonebook.FullPersonInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built once on first use and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Xm.Phonebook.FullPersonInfoHelper.id (), "FullPersonInfo", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "PhonebookId",
              Xm.Phonebook.IdHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "PersonId",
              Xm.Phonebook.RelativeIdHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "Info",
              Xm.Phonebook.PersonInfoHelper.type (),
              null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/Phonebook/FullPersonInfo:1.0";
  }

  public static Xm.Phonebook.FullPersonInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.Phonebook.FullPersonInfo value = new Xm.Phonebook.FullPersonInfo ();
    value.PhonebookId = Xm.Phonebook.IdHelper.read (istream);
    // Read as a bare wide string, matching the RelativeId alias used for this member in type().
    value.PersonId = istream.read_wstring ();
    value.Info = Xm.Phonebook.PersonInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Phonebook.FullPersonInfo value)
  {
    Xm.Phonebook.IdHelper.write (ostream, value.PhonebookId);
    ostream.write_wstring (value.PersonId);
    Xm.Phonebook.PersonInfoHelper.write (ostream, value.Info);
  }

}
