/*
 * Moves an array of attribute names as an IDL sequence whose elements are the wide-string
 * AttributeName alias. write sends the element count as a long and then each name as a wide
 * string; read takes them back in the same order. For example, {"cn","mail"} goes out as 2
 * followed by two wide strings.
 */
package Xm.Directories;

public final class AttributeNamesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String[] that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static String[] extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Sequence bound 0 means unbounded. The element TypeCode comes from AttributeNameHelper, so
      // the two aliases always agree.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
              Xm.Directories.AttributeNamesHelper
              .id()
              , "AttributeNames"
              ,org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                           Xm.Directories.AttributeNameHelper.type())
              );
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:meltalor.com/Xm/Directories/AttributeNames:1.0";
  }
  public static String[] read (org.omg.CORBA.portable.InputStream in)
  {
    String _result[];
    int _l_result99 = in.read_long();
    try
    {
      // A positive available() that is smaller than the count read from the stream throws MARSHAL
      // before the array is allocated. If available() returns 0 or throws IOException, the check
      // is skipped.
      int x = in.available();
      if (x > 0 && _l_result99 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result99);
    }
    catch (java.io.IOException e){}
    _result = new String[_l_result99];
    for (int i = 0; i < _result.length; i++)
      _result[i] = in.read_wstring();

    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, String[]
      _s)
  {
    // The array must be non-null, because its length is read here and written first.
    out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
      out.write_wstring(_s[i]);
  }
}
