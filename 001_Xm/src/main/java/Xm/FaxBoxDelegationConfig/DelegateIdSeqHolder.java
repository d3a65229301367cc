/*
 * Holds a string array for out and inout parameters of the DelegateIdSeq type, and reads and
 * writes it through DelegateIdSeqHelper with the count-then-elements layout.
 */
package Xm.FaxBoxDelegationConfig;

public final class DelegateIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public DelegateIdSeqHolder ()
  {
  }

  public DelegateIdSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FaxBoxDelegationConfig.DelegateIdSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxBoxDelegationConfig.DelegateIdSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxBoxDelegationConfig.DelegateIdSeqHelper.type ();
  }

}
