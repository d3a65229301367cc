/*
 * Holds a DelegateOptions value for out and inout parameters and streams it through
 * DelegateOptionsHelper.
 */
package Xm.FaxBoxDelegationConfig;

public final class DelegateOptionsHolder implements org.omg.CORBA.portable.Streamable
{
  public DelegateOptions value = null;

  public DelegateOptionsHolder ()
  {
  }

  public DelegateOptionsHolder (DelegateOptions initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DelegateOptionsHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DelegateOptionsHelper.write(o,value);
  }

  /**
   * Takes the TypeCode from the held value, so value must be set before this is called.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return value._type();
  }

}
