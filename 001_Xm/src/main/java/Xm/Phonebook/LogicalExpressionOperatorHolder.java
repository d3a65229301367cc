/*
 * Mutable holder for a LogicalExpressionOperator used as an out or inout parameter; marshalling
 * goes through LogicalExpressionOperatorHelper, which writes the operator's integer value and
 * rebuilds the operator with from_int.
 */
package Xm.Phonebook;

public final class LogicalExpressionOperatorHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Phonebook.LogicalExpressionOperator value = null;

  public LogicalExpressionOperatorHolder ()
  {
  }

  public LogicalExpressionOperatorHolder (Xm.Phonebook.LogicalExpressionOperator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.Phonebook.LogicalExpressionOperatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Phonebook.LogicalExpressionOperatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Phonebook.LogicalExpressionOperatorHelper.type ();
  }

}
