/*
 * Marshals LogContent as its int code in a 32-bit long. Reading maps the code back through
 * LogContent.from_int, so any code other than 0 or 1 raises BAD_PARAM. type() caches an enum
 * TypeCode whose label order matches those codes.
 */
package Xm.Logger;

public final class LogContentHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Label positions must equal the codes: LOG_WSTRING at 0 and LOG_LONG at 1.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (LogContentHelper.id (), "LogContent", new String[] { "LOG_WSTRING", "LOG_LONG"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Xm.Logger.LogContent s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.Logger.LogContent extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/Logger/LogContent:1.0";
  }

  public static Xm.Logger.LogContent read (org.omg.CORBA.portable.InputStream in)
  {
    return Xm.Logger.LogContent.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Xm.Logger.LogContent s)
  {
    out.write_long (s.value ());
  }

}
