/*
 * Holder for a RecipientInfo array passed as an out or inout argument; it starts null, and
 * reading, writing and the TypeCode all come from RecipientInfoSeqHelper.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class RecipientInfoSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo[] value = null;

  public RecipientInfoSeqHolder ()
  {
  }

  public RecipientInfoSeqHolder (Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array that is read replaces the held one, so a sequence of a different length simply
    // swaps in.
    value = Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfoSeqHelper.type ();
  }
}
