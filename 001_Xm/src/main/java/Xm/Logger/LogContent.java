/*
 * Closed two-member enumeration where each member is a single shared instance paired with the int
 * code 0 or 1. from_int maps a code back to its instance, so decoded values can be compared with
 * ==. Both from_int and toString throw BAD_PARAM for any other code.
 */
package Xm.Logger;

public final class LogContent implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _LOG_WSTRING = 0;
  public static final Xm.Logger.LogContent LOG_WSTRING = new Xm.Logger.LogContent(_LOG_WSTRING);
  public static final int _LOG_LONG = 1;
  public static final Xm.Logger.LogContent LOG_LONG = new Xm.Logger.LogContent(_LOG_LONG);

  public int value ()
  {
    return __value;
  }

  public static Xm.Logger.LogContent from_int (int value)
  {
    switch (value)
    {
      case _LOG_WSTRING:
        return LOG_WSTRING;
      case _LOG_LONG:
        return LOG_LONG;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected LogContent (int value)
  {
    __value = value;
  }
  public String toString ()
  {
    switch (__value)
    {
      case _LOG_WSTRING:
        return "LOG_WSTRING";
      case _LOG_LONG:
        return "LOG_LONG";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * Java deserialization builds a new object, so it is swapped here for the shared instance with
   * the same code, keeping == comparisons valid.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class LogContent
