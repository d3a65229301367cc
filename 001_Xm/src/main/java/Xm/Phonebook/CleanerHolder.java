/*
 * Wraps a Cleaner reference in a mutable box for out and inout parameters, and streams it through
 * CleanerHelper.
 */
package Xm.Phonebook;

public final class CleanerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public Xm.Phonebook.Cleaner value = null;

  public CleanerHolder ()
  {
  }

  public CleanerHolder (Xm.Phonebook.Cleaner initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CleanerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CleanerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CleanerHelper.type ();
  }

}
