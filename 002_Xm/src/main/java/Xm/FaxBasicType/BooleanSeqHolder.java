/*
 * Wraps a boolean array in a mutable holder so it can serve as an out or inout argument; _read and
 * _write delegate to BooleanSeqHelper, and _read replaces value.
 */
package Xm.FaxBasicType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BooleanSeqHolder implements Streamable
{
  public BooleanSeqHolder () {}
  public boolean[] value;

  public BooleanSeqHolder (boolean[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return BooleanSeqHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = BooleanSeqHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    BooleanSeqHelper.write (out, value);
  }

}
