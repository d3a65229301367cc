/*
 * Mutable box holding one NamedProperty for out and inout arguments, marshalled through
 * NamedPropertyHelper.
 */
package Xm.ExternalNotification;

import org.omg.CORBA.portable.Streamable;

public final class NamedPropertyHolder	
    implements Streamable
{
  /**
   * Null until set; _write passes it to NamedPropertyHelper unchanged.
   */
  public	NamedProperty value; 

  public NamedPropertyHolder()
  {}

  public NamedPropertyHolder(final NamedProperty initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return NamedPropertyHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    value = NamedPropertyHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    NamedPropertyHelper.write(_out, value);
  }

}
