/*
 * Mutable box for an OutputStream reference, used as an out or inout parameter. _read, _write and
 * _type delegate to OutputStreamHelper.
 */
package Xm;

public final class OutputStreamHolder implements org.omg.CORBA.portable.Streamable
{
  public OutputStream value;
  public OutputStreamHolder()
  {
  }
  public OutputStreamHolder(OutputStream initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return OutputStreamHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = OutputStreamHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    OutputStreamHelper.write(_out,value);
  }
}
