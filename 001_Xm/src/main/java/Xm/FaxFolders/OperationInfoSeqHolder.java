/*
 * Boxes an OperationInfo array for out or inout use. The value starts null and _read replaces it
 * with a newly read array, while _write and _type defer to OperationInfoSeqHelper.
 */
package Xm.FaxFolders;

public final class OperationInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxFolders.OperationInfo value[] = null;

  public OperationInfoSeqHolder ()
  {
  }

  public OperationInfoSeqHolder (Xm.FaxFolders.OperationInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FaxFolders.OperationInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxFolders.OperationInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxFolders.OperationInfoSeqHelper.type ();
  }

}
