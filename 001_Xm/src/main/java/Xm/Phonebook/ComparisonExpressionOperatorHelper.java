/*
 * Sends ComparisonExpressionOperator over the wire as a 32-bit long holding its code, and
 * describes it with an enum TypeCode that is built on first use.
 */
package Xm.Phonebook;

public final class ComparisonExpressionOperatorHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The labels must stay in code order, because Equal is 0 and Like is 1.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (Xm.Phonebook.ComparisonExpressionOperatorHelper.id (), "ComparisonExpressionOperator", new String[] { "Equal", "Like" });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Xm.Phonebook.ComparisonExpressionOperator s)
  {
    // Sets the Any's type before writing the code into its output stream.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.Phonebook.ComparisonExpressionOperator extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/Phonebook/ComparisonExpressionOperator:1.0";
  }

  public static Xm.Phonebook.ComparisonExpressionOperator read (org.omg.CORBA.portable.InputStream in)
  {
    // Any code other than 0 or 1 from the stream makes from_int throw BAD_PARAM.
    Xm.Phonebook.ComparisonExpressionOperator s = Xm.Phonebook.ComparisonExpressionOperator.from_int (in.read_long ());
    return s;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Xm.Phonebook.ComparisonExpressionOperator s)
  {
    out.write_long (s.value ());
  }

}
