/*
 * Wraps a BehaviorType so it can travel as a CORBA out or inout argument, passing type lookup,
 * reading and writing through to BehaviorTypeHelper.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class  BehaviorTypeHolder
implements Streamable
{
  public BehaviorType value;

  public BehaviorTypeHolder ()
  {
  }

  public BehaviorTypeHolder (BehaviorType initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return BehaviorTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = BehaviorTypeHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    BehaviorTypeHelper.write (out, value);
  }
}
