/*
 * Marshals JdInvalidPropertyX as its repository ID string followed by the property name as a wide
 * string; read expects that same order and throws MARSHAL if the leading string is not id(), and
 * insert and extract reuse write and read.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final public class JdInvalidPropertyXHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The single Property member is typed as an unbounded wide string, and the type code is
      // cached after the first call.
      _type = ORB.init().create_exception_tc(id(),"JdInvalidPropertyX",new StructMember[]{new StructMember("Property",ORB.init().create_wstring_tc (0),null),});
    }
    return _type;
  }

  public static void insert (Any a, JdInvalidPropertyX that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static JdInvalidPropertyX extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0";
  }

  public static JdInvalidPropertyX read (org.omg.CORBA.portable.InputStream istream)
  {
    JdInvalidPropertyX value = new JdInvalidPropertyX();
    // the stream must start with this exception's repository ID
    if (!istream.read_string ().equals (id ()))
    {
      throw new MARSHAL ("wrong id");
    }
    value.Property = istream.read_wstring ();
    return value;}

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JdInvalidPropertyX value)
  {
    ostream.write_string (id ());
    ostream.write_wstring (value.Property);
  }

}
