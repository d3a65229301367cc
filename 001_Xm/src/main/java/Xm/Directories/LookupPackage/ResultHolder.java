/*
 * Wraps a Result in a Streamable so it can travel as a CORBA out or inout argument; _type, _read
 * and _write delegate to ResultHelper and act on value.
 */
package Xm.Directories.LookupPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResultHolder
  implements Streamable
{
  public Result value;
  
  /**
   * value stays null until assigned directly or filled by _read.
   */
  public ResultHolder()
  {
  }
  
  public ResultHolder(Result initial) {
    value = initial; }
  
  public TypeCode _type() { return ResultHelper.type();
  }
  
  public void _read(InputStream _in) {
    value = ResultHelper.read(_in);
  }
  
  public void _write(OutputStream _out) {
    ResultHelper.write(_out, value);
  }
}
