/*
 * Holds a RelativeIdAndName array for out and inout CORBA parameters; stream reads, writes and the
 * TypeCode come from RelativeIdAndNameSeqHelper.
 */
package Xm.Phonebook;

public final class RelativeIdAndNameSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Phonebook.RelativeIdAndName[] value = null;

  public RelativeIdAndNameSeqHolder ()
  {
  }

  public RelativeIdAndNameSeqHolder (Xm.Phonebook.RelativeIdAndName[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Phonebook.RelativeIdAndNameSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces the held array with a new one sized by the incoming count.
    value = Xm.Phonebook.RelativeIdAndNameSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Phonebook.RelativeIdAndNameSeqHelper.write (o, value);
  }

}
