/*
 * Streams DuplicateEntryException, which carries no fields. Only its repository id goes on the
 * wire, and reading checks that id before building a fresh exception.
 */
package Xm.Phonebook;

final public class DuplicateEntryExceptionHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Phonebook/DuplicateEntryException:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.Phonebook.DuplicateEntryException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.Phonebook.DuplicateEntryException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The empty member array matches the fact that the exception has no data fields.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (Xm.Phonebook.DuplicateEntryExceptionHelper.id (), "DuplicateEntryException", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.Phonebook.DuplicateEntryException read (org.omg.CORBA.portable.InputStream istream)
  {
    // For example, if the stream holds any other exception's id, MARSHAL is thrown and this object
    // is never returned.
    Xm.Phonebook.DuplicateEntryException value = new Xm.Phonebook.DuplicateEntryException ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Phonebook.DuplicateEntryException value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
