/*
 * Marshals StorageException as its repository id, then the cause code, then the description as a
 * wide string. It also builds a cached exception TypeCode with Cause and Description members. read
 * and write must keep this field order, and insert and extract go through the same pair.
 */
package Xm;

/**
* Xm/StorageExceptionHelper.java .
* Generated from IDL exception "StorageException"
*/

public final class StorageExceptionHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/StorageException:1.0";
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Member order matches the order read and write use on the wire: Cause first, then
      // Description.
      _type = org.omg.CORBA.ORB.init ().create_exception_tc(StorageExceptionHelper.id(), "StorageException", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("Cause", StorageExceptionCauseHelper.type(), null), new org.omg.CORBA.StructMember("Description", MessageHelper.type(), null) });
    }
    return _type;
  }

  public static void insert (final org.omg.CORBA.Any a, final StorageException that)
  {
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static StorageException extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id (){
    return _id;
  } // id

  public static StorageException read (final org.omg.CORBA.portable.InputStream istream)
  {
    final StorageException value = new StorageException ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");

    // Fields are read in the order write puts them out. A cause code outside 0 to 8 throws
    // BAD_PARAM from StorageExceptionCause.from_int.
    value.Cause = StorageExceptionCauseHelper.read (istream);
    value.Description = istream.read_wstring ();
    return value;
  } // read

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final StorageException value)
  {
    // write the repository ID
    ostream.write_string (id ());

    StorageExceptionCauseHelper.write (ostream, value.Cause);
    ostream.write_wstring (value.Description);
  } // write

} // class StorageExceptionHelper
