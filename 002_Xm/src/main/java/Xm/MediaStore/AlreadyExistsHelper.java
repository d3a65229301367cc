/*
 * Marshals the field-less AlreadyExists exception, whose wire form is just its repository id
 * string. write emits that id, and read consumes one string and rejects anything else with
 * MARSHAL, so read expects the stream to be positioned at the id.
 */
package Xm.MediaStore;

public final class AlreadyExistsHelper
{
  /**
   * Exception type code, built once with an empty member list.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [0];
      _type = orb.create_exception_tc (AlreadyExistsHelper.id (), "AlreadyExists", _members0);
      return _type;
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, AlreadyExists that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AlreadyExists extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/MediaStore/AlreadyExists:1.0";
  }

  public static AlreadyExists read (org.omg.CORBA.portable.InputStream istream)
  {
    AlreadyExists value = new AlreadyExists ();
      // A different id means the stream holds another exception type, so decoding stops instead of
      // returning the wrong object.
      if (!istream.read_string ().equals (id ()))
        throw new org.omg.CORBA.MARSHAL ("wrong id");


    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlreadyExists value)
  {
      ostream.write_string (id ());

  }

}
