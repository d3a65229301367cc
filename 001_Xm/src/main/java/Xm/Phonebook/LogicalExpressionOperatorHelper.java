/*
 * Marshals LogicalExpressionOperator as a CORBA enum, sent as a long holding its ordinal. read
 * converts the long back through from_int, so any value other than 0 or 1 raises BAD_PARAM. type()
 * lists the labels in ordinal order, And then Or, and caches the result.
 */
package Xm.Phonebook;

public final class LogicalExpressionOperatorHelper
{
  public static void insert (org.omg.CORBA.Any a, Xm.Phonebook.LogicalExpressionOperator that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.Phonebook.LogicalExpressionOperator extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order must match the _And and _Or constants, since a label's position is its wire
      // value.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (Xm.Phonebook.LogicalExpressionOperatorHelper.id (), "LogicalExpressionOperator", new String[] { "And", "Or"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/Phonebook/LogicalExpressionOperator:1.0";
  }

  public static Xm.Phonebook.LogicalExpressionOperator read (org.omg.CORBA.portable.InputStream istream)
  {
    return Xm.Phonebook.LogicalExpressionOperator.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Phonebook.LogicalExpressionOperator value)
  {
    ostream.write_long (value.value ());
  }

}
