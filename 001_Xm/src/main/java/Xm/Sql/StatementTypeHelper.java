/*
 * Moves StatementType values across CORBA streams and Any containers as their integer codes, using
 * write_long on output and StatementType.from_int on input.
 */
package Xm.Sql;

/**
* Xm/Sql/StatementTypeHelper.java .
* SQL statement types
*/

public final class StatementTypeHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Sql/StatementType:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.Sql.StatementType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.Sql.StatementType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call and cached; name n in the array stands for code n, so the order
      // must match StatementType.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (Xm.Sql.StatementTypeHelper.id (), "StatementType", new String[] { "stInsert", "stUpdate", "stDelete"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.Sql.StatementType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0..2 makes from_int throw BAD_PARAM; StatementHelper relies on this when it
    // reads the union discriminator.
    return Xm.Sql.StatementType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Sql.StatementType value)
  {
    ostream.write_long (value.value ());
  }

}
