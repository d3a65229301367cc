/*
 * Marshals the Message alias, a plain Java String sent as a CORBA wide string. type() builds an
 * alias TypeCode over an unbounded wstring (bound 0) once and reuses it. insert sets that TypeCode
 * on the Any before writing, and read and write call the stream's wide string methods directly.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class MessageHelper
{
  private static TypeCode _type = null;
  
  public static void insert (Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc (
            MessageHelper.id (),
            "Message",
            ORB.init ().create_wstring_tc (0)
      );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/Message:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream _in)
  {
    String _result;
    _result = _in.read_wstring ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    _out.write_wstring (_s);
  }

}
