/*
 * Boxes an EntryInfo array for out and inout parameters, and streams it through EntryInfoSeqHelper
 * as a length-prefixed sequence.
 */
package Xm.Phonebook;

public final class EntryInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; an empty array is a valid empty sequence.
   */
  public Xm.Phonebook.EntryInfo value[] = null;

  public EntryInfoSeqHolder ()
  {
  }

  public EntryInfoSeqHolder (Xm.Phonebook.EntryInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.Phonebook.EntryInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Phonebook.EntryInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Phonebook.EntryInfoSeqHelper.type ();
  }

}
