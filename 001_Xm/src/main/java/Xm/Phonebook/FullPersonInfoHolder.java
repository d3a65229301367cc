/*
 * Mutable holder carrying a FullPersonInfo across out and inout parameters, with stream reading,
 * writing and TypeCode lookup all delegated to FullPersonInfoHelper.
 */
package Xm.Phonebook;

public final class FullPersonInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor or filled by _read.
   */
  public Xm.Phonebook.FullPersonInfo value = null;

  public FullPersonInfoHolder ()
  {
  }

  public FullPersonInfoHolder (Xm.Phonebook.FullPersonInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.Phonebook.FullPersonInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Phonebook.FullPersonInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Phonebook.FullPersonInfoHelper.type ();
  }

}
