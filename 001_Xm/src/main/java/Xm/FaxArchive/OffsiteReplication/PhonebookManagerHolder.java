/*
 * Lets a PhonebookManager reference be passed as an out or inout argument, with read, write and
 * type handled by PhonebookManagerHelper.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PhonebookManagerHolder
  implements Streamable
{
  /**
   * Replaced by the narrowed reference from each _read.
   */
  public PhonebookManager value;
  
  public PhonebookManagerHolder() {}
  
  public PhonebookManagerHolder(PhonebookManager initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type()
  {
    return PhonebookManagerHelper.type();
  }
  
  public void _read(InputStream in)
  {
    this.value = PhonebookManagerHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    PhonebookManagerHelper.write(out, this.value);
  }
}
