/*
 * Marshalling helpers for InvalidState, matching InvalidIdHelper. The exception carries no
 * members, so write sends only the repository ID, and read verifies that ID before returning a
 * fresh instance.
 */
package Xm.SendingFaxQueue;

public final class InvalidStateHelper
{
  /**
   * Created by the first type() call through a default ORB and cached for later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (InvalidStateHelper.id (), "InvalidState", new org.omg.CORBA.StructMember[0]);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, InvalidState s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static InvalidState extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/SendingFaxQueue/InvalidState:1.0";
  }

  public static InvalidState read (org.omg.CORBA.portable.InputStream istream)
  {
    // Created before the ID check; if the ID read from the stream differs, MARSHAL is thrown and
    // this instance is never returned.
    InvalidState value = new InvalidState ();
    // the repository ID must match this exception's ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidState value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
