/*
 * Wraps a Behavior array so it can travel as a CORBA out or inout argument. _read replaces the
 * array with a newly decoded one and _write sends the current array, both through
 * BehaviorSeqHelper.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class  BehaviorSeqHolder
implements Streamable
{
  public Behavior value[];

  public BehaviorSeqHolder ()
  {
  }

  public BehaviorSeqHolder (Behavior[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return BehaviorSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = BehaviorSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    BehaviorSeqHelper.write (out, value);
  }
}
