/*
 * Marshalling support for LogType: values travel as a 32-bit long holding value(), and the enum
 * TypeCode is built on first use and cached. insert and extract wrap the same write and read for
 * Any values.
 */
package Xm.Logger;

public final class LogTypeHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Logger/LogType:1.0";

  public static void insert (org.omg.CORBA.Any a, LogType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static LogType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // Member names are listed in value order because the wire integer is the member index;
        // reordering them would change which constant a value decodes to.
        __typeCode = orb.create_enum_tc (LogTypeHelper.id (), "LogType", new String[] { "LOW_LEVEL", "INFORMATION", "WARNING", "FATAL_ERROR"} );
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LogType read (org.omg.CORBA.portable.InputStream istream)
  {
    return LogType.from_int(istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LogType value)
  {
    ostream.write_long (value.value ());
  }

}
