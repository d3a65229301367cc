/*
 * Converts Operator values to and from CORBA streams and Any containers, sending each one as its
 * integer code through write_long and rebuilding it with Operator.from_int.
 */
package Xm.Sql;

/**
* Xm/Sql/OperatorHelper.java .
* \name SQL interface relational operators
*/

public final class OperatorHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Sql/Operator:1.0";

  /**
   * The Any's type is set before writing so a receiver can tell what the contents are.
   */
  public static void insert (org.omg.CORBA.Any a, Xm.Sql.Operator that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.Sql.Operator extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The position in the name array is the code, so name n must stand for code n, with "otIn"
      // at 6. The TypeCode is built on the first call and then cached.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (Xm.Sql.OperatorHelper.id (), "Operator", new String[] { "otEquals", "otLike", "otLessEquals", "otAnd", "otOr", "otNoOperator", "otIn"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.Sql.Operator read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0..6 on the stream makes from_int throw BAD_PARAM.
    return Xm.Sql.Operator.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Sql.Operator value)
  {
    ostream.write_long (value.value ());
  }

}
