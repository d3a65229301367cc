/*
 * Holds a String array of relative ids for out and inout CORBA parameters, delegating stream work
 * and the TypeCode to RelativeIdSeqHelper.
 */
package Xm.Phonebook;

public final class RelativeIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public RelativeIdSeqHolder ()
  {
  }

  public RelativeIdSeqHolder (String[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Phonebook.RelativeIdSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read array.
    value = Xm.Phonebook.RelativeIdSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Phonebook.RelativeIdSeqHelper.write (o, value);
  }

}
