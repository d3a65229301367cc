/*
 * Mutable holder for a LogicalExpression passed as an out or inout parameter; reading and writing
 * use LogicalExpressionHelper.
 */
package Xm.Phonebook;

public final class LogicalExpressionHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Phonebook.LogicalExpression value = null;

  public LogicalExpressionHolder ()
  {
  }

  public LogicalExpressionHolder (Xm.Phonebook.LogicalExpression initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.Phonebook.LogicalExpressionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Phonebook.LogicalExpressionHelper.write (o, value);
  }

  /**
   * The TypeCode is taken from the held value, so value must be set before this is called.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return value._type ();
  }

}
