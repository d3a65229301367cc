/*
 * Marshals InvalidPropertiesX as its repository ID string followed by the name list handled by
 * PropertyNameSeqHelper; read throws MARSHAL when the leading string differs from id(), so writer
 * and reader must agree on the ID, and insert and extract reuse the same write and read.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final public class InvalidPropertiesXHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // One-member exception type code, created on the first call and reused afterwards.
      _type = ORB.init().create_exception_tc(id(),"InvalidPropertiesX",new StructMember[]{new StructMember("ExceptionList",PropertyNameSeqHelper.type(),null),});
    }
    return _type;
  }

  public static void insert (Any a, InvalidPropertiesX that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static InvalidPropertiesX extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/InvalidPropertiesX:1.0";
  }

  public static InvalidPropertiesX read (org.omg.CORBA.portable.InputStream istream)
  {
    InvalidPropertiesX value = new InvalidPropertiesX();
    // the stream must start with this exception's repository ID
    if (!istream.read_string ().equals (id ()))
    {
      throw new MARSHAL ("wrong id");
    }
    // Only reached once the leading ID has matched.
    value.ExceptionList = PropertyNameSeqHelper.read (istream);
    return value;}

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidPropertiesX value)
  {
    ostream.write_string (id ());
    PropertyNameSeqHelper.write (ostream, value.ExceptionList);
  }

}
