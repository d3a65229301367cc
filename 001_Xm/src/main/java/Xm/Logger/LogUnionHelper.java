/*
 * Marshalling support for the LogUnion alias of LogUnionDef: read and write hand off to
 * LogUnionDefHelper, so the wire bytes are identical, while the cached TypeCode and repository id
 * name the alias. An Any filled through insert therefore carries the alias TypeCode rather than
 * the union's own.
 */
package Xm.Logger;

public final class LogUnionHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Logger/LogUnion:1.0";

  public static void insert (org.omg.CORBA.Any a, LogUnionDef that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static LogUnionDef extract (org.omg.CORBA.Any a)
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
        __typeCode = orb.create_alias_tc (LogUnionHelper.id (), "LogUnion", LogUnionDefHelper.type ());
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LogUnionDef read (org.omg.CORBA.portable.InputStream istream)
  {
    LogUnionDef value = null;
    value = LogUnionDefHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LogUnionDef value)
  {
    LogUnionDefHelper.write (ostream, value);
  }

}
