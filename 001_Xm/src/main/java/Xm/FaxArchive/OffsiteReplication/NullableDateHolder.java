/*
 * Holder that lets a NullableDate travel as an out or inout argument, delegating its TypeCode and
 * stream work to NullableDateHelper.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NullableDateHolder
  implements Streamable
{
  /**
   * Set by _read, or left null when the no-argument constructor is used.
   */
  public NullableDate value;
  
  public NullableDateHolder() {}
  
  public NullableDateHolder(NullableDate initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type()
  {
    return NullableDateHelper.type();
  }
  
  public void _read(InputStream in)
  {
    this.value = NullableDateHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    NullableDateHelper.write(out, this.value);
  }
}
