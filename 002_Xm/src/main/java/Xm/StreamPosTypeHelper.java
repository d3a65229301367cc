/*
 * Marshals StreamPosType, an alias whose values travel through the unsigned long calls of Any and
 * the CORBA streams. Values are held in a Java int, so positions above 2147483647 appear negative.
 */
package Xm;

import org.omg.CORBA.ORB;

public final class StreamPosTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, int s)
  {
    any.insert_ulong(s);
  }
  public static int extract (org.omg.CORBA.Any any)
  {
    return any.extract_ulong();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias type code is built on the first call and reused afterwards.
      _type = ORB.init().create_alias_tc(id(),"StreamPosType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:meltalor.com/Xm/StreamPosType:1.0";
  }
  public static int read (org.omg.CORBA.portable.InputStream _in)
  {
    int _result;
    _result = _in.read_ulong();
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
  {
    _out.write_ulong(_s);
  }
}
