/*
 * Holds one fax-job TransactionInfo for CORBA out and inout parameters, so the ORB can fill or
 * send value in place. It hands TypeCode lookup and stream I/O to TransactionInfoHelper.
 */
package Xm.SendingFaxQueue.ArchiverFaxJobsPackage;

public final class TransactionInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfo value = null;

  public TransactionInfoHolder ()
  {
  }

  public TransactionInfoHolder (Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfo initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfoHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a newly read struct instead of updating the previous one.
    value = Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfoHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfoHelper.write (_out, value);
  }

}
