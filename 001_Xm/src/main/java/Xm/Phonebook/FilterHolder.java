/*
 * Wraps a Filter in a mutable holder so it can be passed as an out or inout argument; reading,
 * writing and the TypeCode all delegate to FilterHelper.
 */
package Xm.Phonebook;

public final class FilterHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Phonebook.Filter value = null;

  public FilterHolder ()
  {
  }

  public FilterHolder (Xm.Phonebook.Filter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.Phonebook.FilterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Phonebook.FilterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Phonebook.FilterHelper.type ();
  }

}
