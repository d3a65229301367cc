/*
 * Holder for InputStream arrays, used as out or inout parameters. All three methods delegate to
 * InputStreamSeqHelper, so writing a null value throws NullPointerException.
 */
package Xm;

public final class InputStreamSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public InputStream[] value;
  public InputStreamSeqHolder()
  {
  }
  public InputStreamSeqHolder(InputStream[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return InputStreamSeqHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = InputStreamSeqHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    InputStreamSeqHelper.write(out,value);
  }
}
