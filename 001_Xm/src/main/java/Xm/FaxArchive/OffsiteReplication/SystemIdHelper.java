/*
 * Marshals SystemId, an alias for an unbounded wide string, through Any values and CORBA streams.
 * type() caches an alias TypeCode over wstring, so an Any carries the SystemId name and id while
 * the bytes on the wire are a plain wstring.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SystemIdHelper
{
  private static TypeCode _type = null;
  public static void insert (Any any, final String s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static String extract (Any any)
  {
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
      _type = ORB.init ().create_alias_tc(SystemIdHelper.id (), "SystemId", ORB.init ().create_wstring_tc (0));
    return _type;
  }
  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/SystemId:1.0";
  }
  public static String read (InputStream _in)
  {
  String _result;
    _result = _in.read_wstring ();
    return _result;
  }
  public static void write (OutputStream _out, final String _s)
  {
    _out.write_wstring (_s);
  }
}
