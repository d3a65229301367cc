/*
 * Mutable container for passing a UniqueId array as an out or inout argument; reads, writes and
 * the TypeCode go through UniqueIdHelper.
 */
package Xm.Logger;

public final class UniqueIdHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public UniqueIdHolder ()
  {
  }

  public UniqueIdHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UniqueIdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UniqueIdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UniqueIdHelper.type ();
  }

}
