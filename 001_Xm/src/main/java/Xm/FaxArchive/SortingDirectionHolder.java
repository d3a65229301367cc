/*
 * Mutable box for a SortingDirection used as an out or inout parameter; the value starts null, and
 * _read, _write and _type forward to SortingDirectionHelper.
 */
package Xm.FaxArchive;

public final class SortingDirectionHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxArchive.SortingDirection value = null;

  public SortingDirectionHolder ()
  {
  }

  public SortingDirectionHolder (Xm.FaxArchive.SortingDirection initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FaxArchive.SortingDirectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxArchive.SortingDirectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxArchive.SortingDirectionHelper.type ();
  }

}
