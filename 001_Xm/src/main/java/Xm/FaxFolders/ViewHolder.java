/*
 * Holds a View reference for out and inout parameters, passing TypeCode lookup and stream reads
 * and writes to ViewHelper.
 */
package Xm.FaxFolders;

public final class ViewHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxFolders.View value = null;

  public ViewHolder ()
  {
  }

  public ViewHolder (Xm.FaxFolders.View initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxFolders.ViewHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Reading goes through ViewHelper.read, so the stored reference has already been narrowed to
    // View.
    value = Xm.FaxFolders.ViewHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Xm.FaxFolders.ViewHelper.write (out, value);
  }
}
