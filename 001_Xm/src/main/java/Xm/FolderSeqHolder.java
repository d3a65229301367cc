/*
 * Boxes a String array for FolderSeq out and inout parameters, delegating to FolderSeqHelper.
 */
package Xm;

/** A simple list of folder elements
 */
public final class FolderSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; the array is kept as given.
   */
  public String value[] = null;

  public FolderSeqHolder ()
  {
  }

  public FolderSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FolderSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FolderSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FolderSeqHelper.type ();
  }

}
