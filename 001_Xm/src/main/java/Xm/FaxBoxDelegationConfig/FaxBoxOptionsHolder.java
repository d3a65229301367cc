/*
 * Holds a FaxBoxOptions value for out and inout parameters and streams it through
 * FaxBoxOptionsHelper.
 */
package Xm.FaxBoxDelegationConfig;

public final class FaxBoxOptionsHolder implements org.omg.CORBA.portable.Streamable
{
  public FaxBoxOptions value = null;

  public FaxBoxOptionsHolder ()
  {
  }

  public FaxBoxOptionsHolder (FaxBoxOptions initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FaxBoxOptionsHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FaxBoxOptionsHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Takes the TypeCode from the held value, so value must be set before this is called.
    return value._type();
  }

}
