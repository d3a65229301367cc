/*
 * Marshals the Title alias, a Java String sent as a wide string. Its TypeCode is built once as an
 * alias of an unbounded wide string.
 */
package Xm;

/**
* Xm/TitleHelper.java .
* Generated from IDL alias "Title"
*/

public final class TitleHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (final org.omg.CORBA.Any a, final String that)
  {
    // Reads the written string back into the Any under the Title TypeCode, so the Any reports the
    // alias rather than a bare wstring.
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());

  }

  public static String extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 makes the wide string unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc(TitleHelper.id(), "Title", org.omg.CORBA.ORB.init ().create_wstring_tc (0));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:meltalor.com/Xm/Title:1.0";
  }

  public static String read (final org.omg.CORBA.portable.InputStream _in)
  {
    String _result = null;
    _result = _in.read_wstring ();
    return _result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final String _s)
  {
    _out.write_wstring (_s);
  }

}
