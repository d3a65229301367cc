/*
 * Boxes a String array as an out or inout FolderNameSeq argument, with marshalling and the type
 * code handed to FolderNameSeqHelper. The value stays null until it is set or read.
 */
package Xm.FaxFolders;

public final class FolderNameSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public FolderNameSeqHolder ()
  {
  }

  public FolderNameSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FaxFolders.FolderNameSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxFolders.FolderNameSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxFolders.FolderNameSeqHelper.type ();
  }

}
