/*
 * Wraps a single Quota so it can be passed as an out or inout argument, handing every stream and
 * type operation to QuotaHelper.
 */
package Xm.SendingFaxQueue.ChannelQuotasPackage;

public final class QuotaHolder implements org.omg.CORBA.portable.Streamable
{
  public Quota value = null;

  public QuotaHolder ()
  {
  }

  public QuotaHolder (Quota initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value.
    value = QuotaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QuotaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuotaHelper.type ();
  }

}
