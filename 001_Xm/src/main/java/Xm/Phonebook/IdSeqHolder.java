/*
 * Mutable holder for a two-level Id array used as an out or inout parameter; all marshalling and
 * type lookup go through IdSeqHelper.
 */
package Xm.Phonebook;

public final class IdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[][] = null;

  public IdSeqHolder ()
  {
  }

  public IdSeqHolder (String[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.Phonebook.IdSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Phonebook.IdSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Phonebook.IdSeqHelper.type ();
  }

}
