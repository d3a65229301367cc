/*
 * Boxes a FolderList reference so it can serve as an out or inout argument. Reading, writing and
 * the type code are all handed to FolderListHelper.
 */
package Xm.FaxFolders;

public final class FolderListHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxFolders.FolderList value = null;

  public FolderListHolder ()
  {
  }

  public FolderListHolder (Xm.FaxFolders.FolderList initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FaxFolders.FolderListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxFolders.FolderListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxFolders.FolderListHelper.type ();
  }

}
