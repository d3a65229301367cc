/*
 * Boxes one NamedColumn so the ORB can pass it as an out or inout argument, with the type, read
 * and write calls all handed to NamedColumnHelper.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamedColumnHolder
  implements Streamable
{
  /**
   * Replaced on each _read, and null until it is set or passed to the constructor.
   */
  public NamedColumn value;
  
  public NamedColumnHolder() {}
  
  public NamedColumnHolder(NamedColumn initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type()
  {
    return NamedColumnHelper.type();
  }
  
  public void _read(InputStream in)
  {
    this.value = NamedColumnHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    NamedColumnHelper.write(out, this.value);
  }
}
