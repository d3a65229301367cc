/*
 * Holds an array of fax-job TransactionInfo for CORBA out and inout parameters. It passes TypeCode
 * lookup and stream I/O to TransactionInfoSeqHelper.
 */
package Xm.SendingFaxQueue.ArchiverFaxJobsPackage;

public final class TransactionInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfo[] value = null;

  public TransactionInfoSeqHolder ()
  {
  }

  public TransactionInfoSeqHolder (Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfo[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a freshly allocated array read from the stream.
    value = Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfoSeqHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // value must be non-null here, because the sequence write reads its length first.
    Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfoSeqHelper.write (_out, value);
  }

}
