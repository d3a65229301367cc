/*
 * Holder for OutputStream arrays, used as out or inout parameters. It delegates to
 * OutputStreamSeqHelper, so writing while value is null throws NullPointerException.
 */
package Xm;

public final class OutputStreamSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public OutputStream[] value;
  public OutputStreamSeqHolder()
  {
  }
  public OutputStreamSeqHolder(OutputStream[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return OutputStreamSeqHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = OutputStreamSeqHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    OutputStreamSeqHelper.write(out,value);
  }
}
