/*
 * Enumeration of the two logical operators, And (0) and Or (1), as fixed shared instances;
 * from_int maps a wire integer to one of them and rejects any other value with BAD_PARAM.
 */
package Xm.Phonebook;

public final class LogicalExpressionOperator implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _And = 0;
  public static final Xm.Phonebook.LogicalExpressionOperator And = new Xm.Phonebook.LogicalExpressionOperator(_And);
  public static final int _Or = 1;
  public static final Xm.Phonebook.LogicalExpressionOperator Or = new Xm.Phonebook.LogicalExpressionOperator(_Or);

  public int value ()
  {
    return __value;
  }

  public static Xm.Phonebook.LogicalExpressionOperator from_int (int value)
  {
    switch (value)
    {
    case _And:
      return And;
    case _Or:
      return Or;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value)
    {
    case _And:
      return "And";
    case _Or:
      return "Or";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected LogicalExpressionOperator (int value)
  {
    __value = value;
  }

  /**
   * Replaces a Java-deserialized copy with the matching shared instance, so identity comparisons
   * such as op == And keep working.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

} // class LogicalExpressionOperator
