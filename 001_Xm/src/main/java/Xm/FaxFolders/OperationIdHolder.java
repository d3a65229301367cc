/*
 * Boxes an OperationId so it can be passed as an out or inout argument. Reading, writing and the
 * type code all go through OperationIdHelper.
 */
package Xm.FaxFolders;

public final class OperationIdHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxFolders.OperationId value = null;

  public OperationIdHolder ()
  {
  }

  public OperationIdHolder (Xm.FaxFolders.OperationId initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FaxFolders.OperationIdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxFolders.OperationIdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxFolders.OperationIdHelper.type ();
  }

}
