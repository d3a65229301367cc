/*
 * Streamable holder that lets a DeleteRecoveryInfo be passed as an out or inout argument. _read,
 * _write and _type all delegate to DeleteRecoveryInfoHelper, and _read replaces value with a newly
 * read struct.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DeleteRecoveryInfoHolder implements Streamable
{
  public DeleteRecoveryInfo value = null;
  public DeleteRecoveryInfoHolder ()
  {
  }
  public DeleteRecoveryInfoHolder (DeleteRecoveryInfo initialValue)
  {
    value = initialValue;
  }
  public void _read (InputStream i)
  {
    value = DeleteRecoveryInfoHelper.read (i);
  }
  public void _write (OutputStream o)
  {
    DeleteRecoveryInfoHelper.write (o, this.value);
  }
  public TypeCode _type ()
  {
    return DeleteRecoveryInfoHelper.type ();
  }
}
