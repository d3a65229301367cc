/*
 * Marshals JdInvalidValueX as its repository ID string, then the cause through
 * eInvalidValueCauseHelper, then the value as a wide string; read consumes the same three items in
 * that order and throws MARSHAL when the leading string is not id().
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final public class JdInvalidValueXHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Two members, listed in the same order that write emits them; the type code is cached after
      // the first call.
      _type = ORB.init().create_exception_tc(id(),"JdInvalidValueX",new StructMember[]{new StructMember("Cause",eInvalidValueCauseHelper.type(),null),new StructMember("Value",ORB.init().create_wstring_tc (0),null),});
    }
    return _type;
  }

  public static void insert (Any a, JdInvalidValueX that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static JdInvalidValueX extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/JdInvalidValueX:1.0";
  }

  public static JdInvalidValueX read (org.omg.CORBA.portable.InputStream istream)
  {
    JdInvalidValueX value = new JdInvalidValueX();
    // the stream must start with this exception's repository ID
    if (!istream.read_string ().equals (id ()))
    {
      throw new MARSHAL ("wrong id");
    }
    // Order must match write: cause before value.
    value.Cause = eInvalidValueCauseHelper.read (istream);
    value.Value = istream.read_wstring ();
    return value;}

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JdInvalidValueX value)
  {
    ostream.write_string (id ());
    eInvalidValueCauseHelper.write (ostream,value.Cause);
    ostream.write_wstring (value.Value);
  }

}
