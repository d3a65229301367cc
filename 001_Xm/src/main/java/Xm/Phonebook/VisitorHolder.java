/*
 * Mutable holder for one Visitor that reads and writes it on CORBA streams through VisitorHelper.
 */
package Xm.Phonebook;

public final class VisitorHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Phonebook.Visitor value = null;

  public VisitorHolder ()
  {
  }

  public VisitorHolder (Xm.Phonebook.Visitor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.Phonebook.VisitorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Phonebook.VisitorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Throws NullPointerException while value is still null, as it is after the no-argument
    // constructor.
    return value._type ();
  }

}
