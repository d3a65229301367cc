/*
 * Out/inout holder for a NullableDate array; every type, read and write call goes to
 * NullableDateSeqHelper.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NullableDateSeqHolder
  implements Streamable
{
  /**
   * Replaced with a freshly read array on every _read.
   */
  public NullableDate[] value;
  
  public NullableDateSeqHolder() {}
  
  public NullableDateSeqHolder(NullableDate[] initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type()
  {
    return NullableDateSeqHelper.type();
  }
  
  public void _read(InputStream in)
  {
    this.value = NullableDateSeqHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    NullableDateSeqHelper.write(out, this.value);
  }
}
