/*
 * Carries a single record identifier struct as an out or inout parameter, handing TypeCode lookup
 * and stream reads and writes to TransparentRecordIdHelper.
 */
package Xm.FaxFolders;

public final class TransparentRecordIdHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxFolders.TransparentRecordId value = null;

  public TransparentRecordIdHolder ()
  {
  }

  public TransparentRecordIdHolder (Xm.FaxFolders.TransparentRecordId initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxFolders.TransparentRecordIdHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Xm.FaxFolders.TransparentRecordIdHelper.read (in);
  }

  /**
   * A null value makes the helper's access to s.UnderlyingId throw NullPointerException, so set
   * value before writing.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Xm.FaxFolders.TransparentRecordIdHelper.write (out, value);
  }
}
