/*
 * Enum-like type with exactly two shared instances, ASCENDING (0) and DESCENDING (1). from_int
 * maps a wire ordinal back to one of them, so values obtained through it can be compared with ==.
 */
package Xm.FaxArchive;

public final class SortingDirection implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _ASCENDING = 0;
  public static final Xm.FaxArchive.SortingDirection ASCENDING = new Xm.FaxArchive.SortingDirection(_ASCENDING);
  public static final int _DESCENDING = 1;
  public static final Xm.FaxArchive.SortingDirection DESCENDING = new Xm.FaxArchive.SortingDirection(_DESCENDING);

  public int value ()
  {
    return __value;
  }

  public static Xm.FaxArchive.SortingDirection from_int (int value)
  {
  switch (value)
    {
    case _ASCENDING:
      return ASCENDING;
    case _DESCENDING:
      return DESCENDING;
    default:
      // Any ordinal other than 0 or 1, for example 2, fails with BAD_PARAM.
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
  switch (__value)
    {
    case _ASCENDING:
      return "ASCENDING";
    case _DESCENDING:
      return "DESCENDING";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected SortingDirection (int _value)
  {
    __value = _value;
  }

  /**
   * On Java deserialization, replaces the new copy with the matching shared instance so that ==
   * comparisons keep working.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
      return from_int(value());
  }

} // class SortingDirection
