/*
 * Holds an array of multicast-job TransactionInfo for CORBA out and inout parameters. It passes
 * TypeCode lookup and stream I/O to TransactionInfoSeqHelper in the multicast package.
 */
package Xm.SendingFaxQueue.ArchiverMulticastJobsPackage;

public final class TransactionInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfo[] value = null;

  public TransactionInfoSeqHolder ()
  {
  }

  public TransactionInfoSeqHolder (Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfo[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a freshly allocated array read from the stream.
    value = Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoSeqHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // value must be non-null here, because the sequence write reads its length first.
    Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoSeqHelper.write (_out, value);
  }

}
