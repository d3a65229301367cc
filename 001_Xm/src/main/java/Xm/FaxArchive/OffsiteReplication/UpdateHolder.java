/*
 * Wraps an Update for out and inout parameters; _read and _write hand the value to UpdateHelper,
 * so the encoding is the tag followed by the body that tag names.
 */
package Xm.FaxArchive.OffsiteReplication;

public final class UpdateHolder
        implements org.omg.CORBA.portable.Streamable
{
  public Update value;
  public UpdateHolder()
  {
  }
  public UpdateHolder(Update initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return UpdateHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = UpdateHelper.read (i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    UpdateHelper.write (o, value);
  }
}
