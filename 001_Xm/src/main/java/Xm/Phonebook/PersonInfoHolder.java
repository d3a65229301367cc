/*
 * Holds a PersonInfo for out and inout CORBA parameters and passes stream reads, writes and
 * TypeCode lookups to PersonInfoHelper.
 */
package Xm.Phonebook;

public final class PersonInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Phonebook.PersonInfo value = null;

  public PersonInfoHolder ()
  {
  }

  public PersonInfoHolder (Xm.Phonebook.PersonInfo initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Phonebook.PersonInfoHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly read struct.
    value = Xm.Phonebook.PersonInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Phonebook.PersonInfoHelper.write (o, value);
  }

}
