/*
 * Marshals StorageExceptionCause as a 32-bit integer code and describes it with an enum TypeCode
 * built once and cached.
 */
package Xm;

/**
* Xm/StorageExceptionCauseHelper.java .
* Generated from IDL enum "StorageExceptionCause"
*/

public final class StorageExceptionCauseHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/StorageExceptionCause:1.0";
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // The member names must stay in code order, since the enum TypeCode identifies members by
      // position. Index 0 is csecFatalError and index 8 is csecInvalidId.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc(StorageExceptionCauseHelper.id(), "StorageExceptionCause", new String[] { "csecFatalError", "csecCommunicationFailure", "csecInvalidProperty", "csecInvalidValue", "csecNoSpaceLeft", "csecRecordNotFree", "csecNotCompleted", "csecNotSupported", "csecInvalidId" });
    }
    return _type;
  }

  public static void insert (final org.omg.CORBA.Any a, final StorageExceptionCause that)
  {
    // Writes the value into a scratch stream made by the Any, then has the Any read it back under
    // the enum type, so the Any holds both type and code.
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static StorageExceptionCause extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id (){
    return _id;
  } // id

  public static StorageExceptionCause read (final org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 8 in the stream makes from_int throw BAD_PARAM.
    return StorageExceptionCause.from_int (istream.read_long ());
  } // read

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final StorageExceptionCause value)
  {
    ostream.write_long (value.value ());
  } // write

} // class StorageExceptionCauseHelper
