/*
 * Holder for raw byte arrays, used as out or inout parameters. Its methods delegate to
 * StreamDataHelper, the same helper that marshals Read results and Write data in the skeletons.
 */
package Xm;

public final class StreamDataHolder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value;
  public StreamDataHolder()
  {
  }
  public StreamDataHolder(byte[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return StreamDataHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = StreamDataHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    StreamDataHelper.write(out,value);
  }
}
