/*
 * Holds a FaxFolder reference for out and inout parameters, marshalling it through
 * FaxFolderHelper; value is null until it is assigned or read.
 */
package Xm.FaxFolders;

public final class FaxFolderHolder	implements org.omg.CORBA.portable.Streamable
{
  public FaxFolder value = null;

  public FaxFolderHolder ()
  {
  }

  public FaxFolderHolder (FaxFolder initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FaxFolderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FaxFolderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FaxFolderHelper.type ();
  }

}
