/*
 * Marshals StorageException as its repository ID string followed by the Description wide string.
 * read checks the ID first, so a stream holding any other exception fails with MARSHAL before
 * Description is read. insert and extract route the same encoding through an Any.
 */
package Xm.FaxArchive;

public final class StorageExceptionHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0";

  public static void insert (org.omg.CORBA.Any a, StorageException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static StorageException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built once on first use; it describes an exception with one member, an unbounded wide string.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "Description",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (StorageExceptionHelper.id (), "StorageException", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static StorageException read (org.omg.CORBA.portable.InputStream istream)
  {
    StorageException value = new StorageException ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Only Description is sent, not the reason given to the two-string constructor, so the
    // receiver's message is just the ID.
    value.Description = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StorageException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_wstring (value.Description);
  }

}
