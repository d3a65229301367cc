/*
 * Boxes an EntryInfo for out and inout parameters, and hands its streaming and TypeCode to
 * EntryInfoHelper.
 */
package Xm.Phonebook;

public final class EntryInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public Xm.Phonebook.EntryInfo value = null;

  public EntryInfoHolder ()
  {
  }

  public EntryInfoHolder (Xm.Phonebook.EntryInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.Phonebook.EntryInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Phonebook.EntryInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Phonebook.EntryInfoHelper.type ();
  }

}
