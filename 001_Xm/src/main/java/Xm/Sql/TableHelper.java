/*
 * Marshals the Table alias, which is an ordinary String in Java. read and write move it as a wide
 * string, and type() gives the ORB an alias TypeCode that names it Table.
 */
package Xm.Sql;

/**
* Xm/Sql/TableHelper.java .
* Table: a table name carried as a wide string
*/

public final class TableHelper
{
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Table is declared as an alias of a wide string, and the bound 0 in create_wstring_tc marks
      // that string as unbounded. The result is cached after the first call.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.Sql.TableHelper.id (), "Table", org.omg.CORBA.ORB.init ().create_wstring_tc (0));
    }
    return _type;
  }

  public static String id ()
  {
    // Returns a constant each time instead of keeping it in a field as the other helpers do; the
    // result is the same.
    return "IDL:meltalor.com/Xm/Sql/Table:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_wstring (value);
  }

}
