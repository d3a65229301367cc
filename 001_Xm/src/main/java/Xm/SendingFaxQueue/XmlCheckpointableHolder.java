/*
 * Container for an XmlCheckpointable reference used as an out or inout parameter. _read and _write
 * delegate to the helper, and each _read replaces the held reference.
 */
package Xm.SendingFaxQueue;

public final class XmlCheckpointableHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public XmlCheckpointable value = null;

  public XmlCheckpointableHolder ()
  {
  }

  public XmlCheckpointableHolder (XmlCheckpointable initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = XmlCheckpointableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    XmlCheckpointableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return XmlCheckpointableHelper.type ();
  }

}
