/*
 * Models a closed set of two comparison operators, Equal and Like, as shared constant objects
 * paired with int codes. from_int maps a code back to its constant, and any other code gives
 * BAD_PARAM.
 */
package Xm.Phonebook;

public final class ComparisonExpressionOperator implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Only the constructor sets this; for the shared constants it is 0 or 1.
   */
  private        int __value = -1;

  public static final int _Equal = 0;
  public static final Xm.Phonebook.ComparisonExpressionOperator Equal = new Xm.Phonebook.ComparisonExpressionOperator(_Equal);
  public static final int _Like = 1;
  public static final Xm.Phonebook.ComparisonExpressionOperator Like = new Xm.Phonebook.ComparisonExpressionOperator(_Like);

  public int value ()
  {
    return __value;
  }

  public static Xm.Phonebook.ComparisonExpressionOperator from_int (int value)
  {
    switch (value) {
      case _Equal:
            return Equal;
      case _Like:
            return Like;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  @Override
  public String toString ()
  {
    switch (__value) {
      case _Equal:
        return "Equal";
      case _Like:
        return "Like";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected ComparisonExpressionOperator (int value)
  {
    __value = value;
  }

  // keeps the singleton constants unique across Java serialization
  Object readResolve () throws java.io.ObjectStreamException
  {
    // Swapping the deserialized copy for the shared constant lets callers compare operators with
    // ==.
    return from_int (value());
  }
}
