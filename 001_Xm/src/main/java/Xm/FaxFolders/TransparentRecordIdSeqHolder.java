/*
 * A mutable slot for a record identifier array, used as an out or inout argument, with its
 * TypeCode and stream conversion coming from TransparentRecordIdSeqHelper.
 */
package Xm.FaxFolders;

public final class TransparentRecordIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxFolders.TransparentRecordId value[] = null;

  public TransparentRecordIdSeqHolder ()
  {
  }

  public TransparentRecordIdSeqHolder (Xm.FaxFolders.TransparentRecordId[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxFolders.TransparentRecordIdSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Xm.FaxFolders.TransparentRecordIdSeqHelper.read (in);
  }

  /**
   * Writing a null value fails, since the helper reads value.length before anything else.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Xm.FaxFolders.TransparentRecordIdSeqHelper.write (out,value);
  }
}
