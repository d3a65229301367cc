/*
 * Box for out and inout Recovery parameters whose stream methods defer to RecoveryHelper; the
 * no-argument constructor leaves value null until _read fills it.
 */
package Xm.MediaStore;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RecoveryHolder
    implements Streamable
{
  public Recovery value;

  public RecoveryHolder() {
  }

  public RecoveryHolder(Recovery initial)
{
    value = initial;
  }

  public TypeCode _type()
{
    return RecoveryHelper.type();
  }

  public void _read(InputStream istream)
{
    value = RecoveryHelper.read(istream);
  }

  public void _write(OutputStream ostream)
{
    RecoveryHelper.write(ostream, value);
  }

}
