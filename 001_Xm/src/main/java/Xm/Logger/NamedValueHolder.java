/*
 * Mutable container for passing a NamedValue as an out or inout argument; reads, writes and the
 * TypeCode go through NamedValueHelper, and _read replaces the held pair.
 */
package Xm.Logger;

public final class NamedValueHolder implements org.omg.CORBA.portable.Streamable
{
  public NamedValue value = null;

  public NamedValueHolder ()
  {
  }

  public NamedValueHolder (NamedValue initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NamedValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NamedValueHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NamedValueHelper.type ();
  }

}
