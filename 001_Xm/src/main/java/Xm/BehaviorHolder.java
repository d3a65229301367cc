/*
 * Wraps a Behavior so it can travel as a CORBA out or inout argument, passing type lookup, reading
 * and writing through to BehaviorHelper.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class  BehaviorHolder
implements Streamable
{
  /**
   * Null until a constructor, _read or the caller sets it.
   */
  public Behavior value;

  public BehaviorHolder ()
  {
  }

  public BehaviorHolder (Behavior initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return BehaviorHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = BehaviorHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    BehaviorHelper.write (out, value);
  }
}
