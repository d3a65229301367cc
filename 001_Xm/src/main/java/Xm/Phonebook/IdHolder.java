/*
 * Mutable holder for an Id String array passed as an out or inout parameter, delegating stream
 * reading, writing and TypeCode lookup to IdHelper.
 */
package Xm.Phonebook;

public final class IdHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public IdHolder ()
  {
  }

  public IdHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.Phonebook.IdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Phonebook.IdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Phonebook.IdHelper.type ();
  }

}
