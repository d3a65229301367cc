/*
 * Lets a SenderInformation travel as a CORBA out or inout parameter by implementing Streamable;
 * each method forwards to SenderInformationHelper using value.
 */
package Xm.Directories.LookupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SenderInformationHolder
  implements Streamable
{
  public SenderInformation value;
  
  /**
   * value stays null until set directly or by _read.
   */
  public SenderInformationHolder()
  {
  }
  
  public SenderInformationHolder(SenderInformation initial) {
    value = initial; }
  
  public TypeCode _type() { return SenderInformationHelper.type();
  }
  
  public void _read(InputStream _in) {
    value = SenderInformationHelper.read(_in);
  }
  
  public void _write(OutputStream _out) {
    SenderInformationHelper.write(_out, value);
  }
}
