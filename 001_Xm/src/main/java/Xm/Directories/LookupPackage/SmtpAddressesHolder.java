/*
 * Adapts a String array to Streamable so SmtpAddresses can pass as a CORBA out or inout argument,
 * delegating type, reading and writing to SmtpAddressesHelper.
 */
package Xm.Directories.LookupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SmtpAddressesHolder
  implements Streamable
{
  public String[] value;
  
  public SmtpAddressesHolder()
  {
  }
  
  public SmtpAddressesHolder(String[] initial) {
    value = initial; }
  
  public TypeCode _type() { return SmtpAddressesHelper.type();
  }
  
  /**
   * Replaces value with a new array read from the stream rather than filling the existing one.
   */
  public void _read(InputStream in) {
    value = SmtpAddressesHelper.read(in);
  }
  
  public void _write(OutputStream out) {
    SmtpAddressesHelper.write(out, value);
  }
}
