/*
 * Wraps an int array as a mutable out or inout argument, with its TypeCode, reading and writing
 * all delegated to LongSeqHelper.
 */
package Xm.FaxBasicType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LongSeqHolder implements Streamable
{
  public LongSeqHolder () {}
  public int[] value;

  public LongSeqHolder (int[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return LongSeqHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = LongSeqHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    LongSeqHelper.write (out, value);
  }

}
