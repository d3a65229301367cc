/*
 * Boxes a ComparisonExpressionOperator for out and inout parameters, and streams it as its int
 * code through the operator helper.
 */
package Xm.Phonebook;

public final class ComparisonExpressionOperatorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, which reads the operator's code.
   */
  public Xm.Phonebook.ComparisonExpressionOperator value = null;

  public ComparisonExpressionOperatorHolder ()
  {
  }

  public ComparisonExpressionOperatorHolder (Xm.Phonebook.ComparisonExpressionOperator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.Phonebook.ComparisonExpressionOperatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Phonebook.ComparisonExpressionOperatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Phonebook.ComparisonExpressionOperatorHelper.type ();
  }

}
