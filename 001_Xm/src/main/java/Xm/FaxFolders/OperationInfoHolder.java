/*
 * Boxes an OperationInfo so it can travel as an out or inout argument. The value stays null until
 * assigned or filled by _read, and all marshalling goes through OperationInfoHelper.
 */
package Xm.FaxFolders;

public final class OperationInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxFolders.OperationInfo value = null;

  public OperationInfoHolder ()
  {
  }

  public OperationInfoHolder (Xm.FaxFolders.OperationInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FaxFolders.OperationInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxFolders.OperationInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxFolders.OperationInfoHelper.type ();
  }

}
