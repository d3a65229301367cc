/*
 * Moves a plain string to and from CORBA Any values and portable streams under the IDL alias type
 * PropertyName. insert first tags the Any with the alias TypeCode and then writes the string.
 * extract and read both get it back with read_string, so the sender and the receiver must both use
 * this narrow-string encoding.
 */
package Xm.ConfigTrading.Property;

public final class PropertyNameHelper
{
  /**
   * Cached alias TypeCode, null until type() first runs; every later call returns the same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static String extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // A string TypeCode with bound 0 is unbounded, so the alias puts no limit on the length.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
              Xm.ConfigTrading.Property.PropertyNameHelper
              .id()
              , "PropertyName"
              ,org.omg.CORBA.ORB.init().create_string_tc(0)
              );
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:meltalor.com/Xm/ConfigTrading/Property/PropertyName:1.0";
  }
  public static String read (org.omg.CORBA.portable.InputStream in)
  {
    String _result;
      _result = in.read_string();
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, String
      _s)
  {
    out.write_string(_s);
  }
}
