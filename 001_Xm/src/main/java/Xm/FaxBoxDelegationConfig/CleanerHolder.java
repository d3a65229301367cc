/*
 * Carries a Cleaner reference as an out or inout parameter; its stream methods go through
 * CleanerHelper, so _read stores a narrowed reference in value.
 */
package Xm.FaxBoxDelegationConfig;

public final class CleanerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, _read or the caller sets it.
   */
  public Xm.FaxBoxDelegationConfig.Cleaner value = null;

  public CleanerHolder ()
  {
  }

  public CleanerHolder (Xm.FaxBoxDelegationConfig.Cleaner initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FaxBoxDelegationConfig.CleanerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxBoxDelegationConfig.CleanerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxBoxDelegationConfig.CleanerHelper.type ();
  }

}
