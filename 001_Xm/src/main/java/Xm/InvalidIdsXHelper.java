/*
 * Marshals InvalidIdsX as its repository ID string followed by the ID list, which
 * RecordIdSeqHelper writes and reads; read refuses a stream whose leading string is not this ID,
 * and insert and extract route through the same pair.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final public class InvalidIdsXHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The exception type code has one member, typed by RecordIdSeqHelper, and is cached after
      // the first call.
      _type = ORB.init().create_exception_tc(id(),"InvalidIdsX",new StructMember[]{new StructMember("InvalidIds",RecordIdSeqHelper.type(),null),});
    }
    return _type;
  }

  public static void insert (Any a, InvalidIdsX that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static InvalidIdsX extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/InvalidIdsX:1.0";
  }

  public static InvalidIdsX read (org.omg.CORBA.portable.InputStream istream)
  {
    InvalidIdsX value = new InvalidIdsX();
    // the stream must start with this exception's repository ID
    if (!istream.read_string ().equals (id ()))
    {
      throw new MARSHAL ("wrong id");
    }
    value.InvalidIds = RecordIdSeqHelper.read (istream);
    return value;}

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidIdsX value)
  {
    ostream.write_string (id ());
    RecordIdSeqHelper.write (ostream, value.InvalidIds);
  }

}
