/*
 * Encodes and decodes StatementCommonData as a struct of two fields, the table name and the
 * replicateMediaStore flag, either directly on a stream or inside an Any. read and write handle
 * the name first and the flag second, and this order must match the member order in the struct
 * TypeCode that type() builds.
 */
package Xm.Sql;

/**
* Xm/Sql/StatementCommonDataHelper.java .
* information that is common to all SQL statements
*/

public final class StatementCommonDataHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Sql/StatementCommonData:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.Sql.StatementCommonData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.Sql.StatementCommonData extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call and cached; the Name member reuses the Table alias TypeCode from
      // TableHelper, so the name travels as a wide string.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Xm.Sql.StatementCommonDataHelper.id (), "StatementCommonData", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("Name", Xm.Sql.TableHelper.type (), null), new org.omg.CORBA.StructMember ("replicateMediaStore", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null)} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.Sql.StatementCommonData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call creates a new instance, so decoded values are never shared between callers.
    Xm.Sql.StatementCommonData value = new Xm.Sql.StatementCommonData ();
    value.Name = istream.read_wstring ();
    value.replicateMediaStore = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Sql.StatementCommonData value)
  {
    // Writes the name as a wide string to match read_wstring in read; changing only one side would
    // break decoding.
    ostream.write_wstring (value.Name);
    ostream.write_boolean (value.replicateMediaStore);
  }

}
