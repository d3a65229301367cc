/*
 * Wraps a Quota array for out or inout arguments, reading, writing and typing it through
 * QuotaSeqHelper.
 */
package Xm.SendingFaxQueue.ChannelQuotasPackage;

public final class QuotaSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.SendingFaxQueue.ChannelQuotasPackage.Quota value[] = null;

  public QuotaSeqHolder ()
  {
  }

  public QuotaSeqHolder (Xm.SendingFaxQueue.ChannelQuotasPackage.Quota[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A fresh array replaces the old reference rather than being filled in place.
    value = QuotaSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QuotaSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuotaSeqHelper.type ();
  }

}
