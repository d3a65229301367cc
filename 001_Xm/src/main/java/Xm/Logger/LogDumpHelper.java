/*
 * Marshals LogDump as a struct with fields in the order CurrentLog, BackupLog, FileName. Each
 * stream reference goes through Xm.InputStreamHelper and the name is written as a wide string.
 * read must consume fields in exactly the order write emits them, and the struct TypeCode cached
 * by type() lists members in that same order.
 */
package Xm.Logger;

public final class LogDumpHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Both stream members share one interface repository id. FileName is an unbounded wide
      // string, as create_wstring_tc(0) means no bound.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (LogDumpHelper.id (), "LogDump", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("CurrentLog", org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:meltalor.com/Xm/InputStream:1.0", "InputStream"), null), new org.omg.CORBA.StructMember ("BackupLog", org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:meltalor.com/Xm/InputStream:1.0", "InputStream"), null), new org.omg.CORBA.StructMember ("FileName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Xm.Logger.LogDump s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.Logger.LogDump extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/Logger/LogDump:1.0";
  }

  public static Xm.Logger.LogDump read (org.omg.CORBA.portable.InputStream in)
  {
    // Fields are assigned on a default-built struct, so FileName's empty default is always
    // replaced by the decoded string.
    Xm.Logger.LogDump result = new Xm.Logger.LogDump ();
    result.CurrentLog = Xm.InputStreamHelper.read (in);
    result.BackupLog = Xm.InputStreamHelper.read (in);
    result.FileName = in.read_wstring ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Xm.Logger.LogDump s)
  {
    Xm.InputStreamHelper.write (out, s.CurrentLog);
    Xm.InputStreamHelper.write (out, s.BackupLog);
    out.write_wstring (s.FileName);
  }

}
