/*
 * Wraps a NegationExpression for use as an out or inout CORBA parameter, passing stream reads and
 * writes to NegationExpressionHelper.
 */
package Xm.Phonebook;

public final class NegationExpressionHolder implements org.omg.CORBA.portable.Streamable
{
  public NegationExpression value = null;

  public NegationExpressionHolder ()
  {
  }

  public NegationExpressionHolder (NegationExpression initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NegationExpressionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NegationExpressionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Takes the TypeCode from the held value itself, so value must be set before this is called.
    return value._type();
  }

}
