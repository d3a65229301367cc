/*
 * Mutable box for an InputStream reference, used as an out or inout parameter. _read, _write and
 * _type all delegate to InputStreamHelper.
 */
package Xm;

public final class InputStreamHolder implements org.omg.CORBA.portable.Streamable
{
  public InputStream value;
  public InputStreamHolder()
  {
  }
  public InputStreamHolder(InputStream initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return InputStreamHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = InputStreamHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    InputStreamHelper.write(_out,value);
  }
}
