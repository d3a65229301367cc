/*
 * Marshalling support for LogTypeSelection: the struct is written as its Level enum followed by
 * the DumpContext boolean, read back in the same order into a new instance, and described by a
 * cached struct TypeCode with those two members.
 */
package Xm.Logger;

public final class LogTypeSelectionHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Logger/LogTypeSelection:1.0";

  public static void insert (org.omg.CORBA.Any a, LogTypeSelection that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static LogTypeSelection extract (org.omg.CORBA.Any a)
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
        // The member order here must match the field order used by read and write, since receivers
        // decode the struct by position.
        __typeCode = orb.create_struct_tc (LogTypeSelectionHelper.id (), "LogTypeSelection", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "Level", LogTypeHelper.type (), null), new org.omg.CORBA.StructMember ( "DumpContext", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)), null)} );
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LogTypeSelection read (org.omg.CORBA.portable.InputStream istream)
  {
    LogTypeSelection value = new LogTypeSelection ();
    value.Level = LogTypeHelper.read (istream);
    value.DumpContext = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LogTypeSelection value)
  {
    // For example {WARNING, true} goes out as the long 2 followed by a true boolean; a null Level
    // cannot be written because its value() is needed.
    LogTypeHelper.write (ostream, value.Level);
    ostream.write_boolean (value.DumpContext);
  }

}
