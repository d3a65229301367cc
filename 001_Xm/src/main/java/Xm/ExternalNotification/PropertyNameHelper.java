/*
 * Marshals PropertyName, an alias of an unbounded wide string, as a plain Java String through
 * read_wstring and write_wstring. Type() builds the alias TypeCode once and reuses it.
 */
package Xm.ExternalNotification;

public final class PropertyNameHelper
{
  public static void insert(org.omg.CORBA.Any a, String that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static String extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Wide-string bound 0 means unbounded; the lazy cache is not synchronized.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.ExternalNotification.PropertyNameHelper.id(),"PropertyName",
                                        org.omg.CORBA.ORB.init().create_wstring_tc(0));
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:meltalor.com/Xm/ExternalNotification/PropertyName:1.0";

  public static String read(org.omg.CORBA.portable.InputStream istream)
  {
String value = null;
    value = istream.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_wstring(value);
  }

}
