/*
 * Models an optional Expression as a union on a boolean discriminator; the Expression can be read
 * only while discriminator is true.
 */
package Xm.Phonebook;

public final class OptExpression implements org.omg.CORBA.portable.IDLEntity
{
  private boolean discriminator;
  private Xm.Phonebook.Expression Value;

  public OptExpression ()
  {
  }

  public boolean discriminator ()
  {
    return discriminator;
  }

  public Xm.Phonebook.Expression Value ()
  {
    if (!discriminator)
      throw new org.omg.CORBA.BAD_OPERATION();
    return Value;
  }

  public void Value (Xm.Phonebook.Expression value)
  {
    discriminator = true;
    Value = value;
  }

  public void __default ()
  {
    discriminator = false;
  }

  /**
   * Can set the discriminator to true without assigning a value, in which case Value() returns
   * whatever was stored last, null by default.
   */
  public void __default (boolean value)
  {
    discriminator = value;
  }
} // class OptExpression
