/*
 * Wraps a BinaryFilterStruct so it can travel as a CORBA out or inout argument. _read replaces the
 * value with a newly decoded struct and _write sends the current one, both through
 * BinaryFilterStructHelper.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class  BinaryFilterStructHolder
implements Streamable
{
  public BinaryFilterStruct value;

  public BinaryFilterStructHolder ()
  {
  }

  public BinaryFilterStructHolder (BinaryFilterStruct initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return BinaryFilterStructHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = BinaryFilterStructHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    BinaryFilterStructHelper.write (out, value);
  }
}
