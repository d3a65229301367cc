/*
 * Holder for a NullableString array used as an out or inout argument; NullableStringSeqHelper does
 * all typing and marshalling.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NullableStringSeqHolder
  implements Streamable
{
  /**
   * Receives a newly read array on every _read, and stays null until set.
   */
  public NullableString[] value;
  
  public NullableStringSeqHolder() {}
  
  public NullableStringSeqHolder(NullableString[] initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type()
  {
    return NullableStringSeqHelper.type();
  }
  
  public void _read(InputStream in)
  {
    this.value = NullableStringSeqHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    NullableStringSeqHelper.write(out, this.value);
  }
}
