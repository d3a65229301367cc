/*
 * Wraps a Summary in a Streamable so it can be passed where a holder is required, and hands all
 * marshalling to SummaryHelper.
 */
package Xm.FaultTolerance.BatchRecoveryPackage;

public final class SummaryHolder implements org.omg.CORBA.portable.Streamable
{
  public Summary value = null;

  public SummaryHolder ()
  {
  }

  public SummaryHolder (Summary initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SummaryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first; a null value fails inside SummaryHelper.write.
    SummaryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SummaryHelper.type ();
  }

}
