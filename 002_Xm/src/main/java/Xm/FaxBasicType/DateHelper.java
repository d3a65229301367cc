/*
 * Handles the Date alias, which is carried as a CORBA unsigned long in a Java int.
 */
package Xm.FaxBasicType;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class DateHelper
{
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, int s)
  {
    // Stores the value under the primitive ulong TypeCode rather than the alias from type(); an
    // int of -1 travels as the unsigned 4294967295.
    any.insert_ulong(s);
  }

  public static int extract(org.omg.CORBA.Any any)
  {
    return any.extract_ulong();
  }

  public static TypeCode type ()
  {
    // The alias TypeCode is created once and then cached.
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "Date", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxBasicType/Date:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream _in)
  {
    int _result;
    _result = _in.read_ulong ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
  {
    _out.write_ulong (_s);
  }

}
