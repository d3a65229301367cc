/*
 * Mutable box holding one FileAccessor reference, so the reference can be passed as an out or
 * inout argument; its stream and TypeCode work is done by FileAccessorHelper.
 */
package Xm.ExternalNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class FileAccessorHolder	
    implements Streamable
{
  /**
   * Null until set by the one-argument constructor or by _read; _write hands it to
   * FileAccessorHelper.write unchanged.
   */
  public	Xm.ExternalNotification.FileAccessor value; 

  public FileAccessorHolder()
  {}

  public FileAccessorHolder(final Xm.ExternalNotification.FileAccessor initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return FileAccessorHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream is)
  {
    value = FileAccessorHelper.read(is);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _os)
  {
    FileAccessorHelper.write(_os, value);
  }

}
