/*
 * Carries a FaxBoxOptions array through CORBA out and inout parameters. _read, _write and _type
 * all go through FaxBoxOptionsSeqHelper, so the holder only keeps the array in between.
 */
package Xm.FaxBoxDelegationConfig;

public final class FaxBoxOptionsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read; _write hands whatever it holds straight
   * to the helper.
   */
  public FaxBoxOptions value[] = null;

  public FaxBoxOptionsSeqHolder ()
  {
  }

  public FaxBoxOptionsSeqHolder (FaxBoxOptions[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FaxBoxOptionsSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FaxBoxOptionsSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FaxBoxOptionsSeqHelper.write (o, value);
  }
}
