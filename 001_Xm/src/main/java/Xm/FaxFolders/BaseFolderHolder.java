/*
 * Carries a BaseFolder reference for out and inout parameters, reading and writing it through
 * BaseFolderHelper; value stays null until it is set or read.
 */
package Xm.FaxFolders;

public final class BaseFolderHolder	implements org.omg.CORBA.portable.Streamable
{
  public BaseFolder value = null;

  public BaseFolderHolder ()
  {
  }

  public BaseFolderHolder (BaseFolder initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BaseFolderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BaseFolderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BaseFolderHelper.type ();
  }

}
