/*
 * Holds an OptExpression for out and inout CORBA parameters, passing stream reads and writes to
 * OptExpressionHelper and reporting its TypeCode.
 */
package Xm.Phonebook;

public final class OptExpressionHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Phonebook.OptExpression value = null;

  public OptExpressionHolder ()
  {
  }

  public OptExpressionHolder (Xm.Phonebook.OptExpression initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Phonebook.OptExpressionHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read yields a new OptExpression; any earlier held object is dropped, not updated.
    value = Xm.Phonebook.OptExpressionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Phonebook.OptExpressionHelper.write (o, value);
  }

}
