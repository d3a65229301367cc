/*
 * Boxes a NamedColumn array for out and inout parameters, with type, read and write all going
 * through NamedColumnSeqHelper.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamedColumnSeqHolder
  implements Streamable
{
  /**
   * Each _read assigns a new array read from the stream.
   */
  public NamedColumn[] value;
  
  public NamedColumnSeqHolder() {}
  
  public NamedColumnSeqHolder(NamedColumn[] initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type()
  {
    return NamedColumnSeqHelper.type();
  }
  
  public void _read(InputStream in)
  {
    this.value = NamedColumnSeqHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    NamedColumnSeqHelper.write(out, this.value);
  }
}
