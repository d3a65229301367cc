/*
 * Marshals DuplicateEntryException, which has no fields, so its wire form is just the repository
 * id string. write emits that id, and read checks it before returning a new exception. insert and
 * extract move the same form through an Any typed by the exception TypeCode, which is built once.
 */
package Xm.FaxBoxDelegationConfig;

public final class DuplicateEntryExceptionHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxBoxDelegationConfig/DuplicateEntryException:1.0";

  public static void insert (org.omg.CORBA.Any a, DuplicateEntryException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DuplicateEntryException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An empty StructMember array, because the exception carries no data.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (DuplicateEntryExceptionHelper.id (), "DuplicateEntryException", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DuplicateEntryException read (org.omg.CORBA.portable.InputStream istream)
  {
    // The exception is built before the id check, but it is only returned when the id matches;
    // otherwise MARSHAL is thrown.
    DuplicateEntryException value = new DuplicateEntryException ();
    // the repository ID must match this exception
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DuplicateEntryException value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
