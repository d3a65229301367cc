/*
 * Carries a DelegateOptions array for out and inout parameters. _read replaces value with a fresh
 * array from DelegateOptionsSeqHelper, and _write sends value using the count-then-elements
 * layout.
 */
package Xm.FaxBoxDelegationConfig;

public final class DelegateOptionsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _type returns the sequence TypeCode whatever value holds.
   */
  public Xm.FaxBoxDelegationConfig.DelegateOptions value[] = null;

  public DelegateOptionsSeqHolder ()
  {
  }

  public DelegateOptionsSeqHolder (Xm.FaxBoxDelegationConfig.DelegateOptions[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FaxBoxDelegationConfig.DelegateOptionsSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxBoxDelegationConfig.DelegateOptionsSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxBoxDelegationConfig.DelegateOptionsSeqHelper.type ();
  }

}
