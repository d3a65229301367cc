/*
 * Carries a TransactionIdSeq array as an out or in/out parameter. Its typecode and its stream
 * reading and writing all come from TransactionIdSeqHelper. _read replaces value with a freshly
 * read array.
 */
package Xm.FaxManager;

public final class TransactionIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public TransactionIdSeqHolder ()
  {
  }

  public TransactionIdSeqHolder (String[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxManager.TransactionIdSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FaxManager.TransactionIdSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxManager.TransactionIdSeqHelper.write (o, value);
  }

}
