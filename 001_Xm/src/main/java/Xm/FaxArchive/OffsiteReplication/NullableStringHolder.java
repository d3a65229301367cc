/*
 * Holds a NullableString for out and inout parameters, passing TypeCode lookup and marshalling to
 * NullableStringHelper.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NullableStringHolder
  implements Streamable
{
  /**
   * Overwritten by _read, and null after the no-argument constructor.
   */
  public NullableString value;
  
  public NullableStringHolder() {}
  
  public NullableStringHolder(NullableString initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type()
  {
    return NullableStringHelper.type();
  }
  
  public void _read(InputStream in)
  {
    this.value = NullableStringHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    NullableStringHelper.write(out, this.value);
  }
}
