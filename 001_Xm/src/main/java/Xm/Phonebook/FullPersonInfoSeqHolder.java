/*
 * Mutable holder for a FullPersonInfo array used as an out or inout parameter; _read replaces the
 * whole array with a newly decoded one, and _write and _type delegate to FullPersonInfoSeqHelper.
 */
package Xm.Phonebook;

public final class FullPersonInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Phonebook.FullPersonInfo value[] = null;

  public FullPersonInfoSeqHolder ()
  {
  }

  public FullPersonInfoSeqHolder (Xm.Phonebook.FullPersonInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.Phonebook.FullPersonInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Phonebook.FullPersonInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Phonebook.FullPersonInfoSeqHelper.type ();
  }

}
