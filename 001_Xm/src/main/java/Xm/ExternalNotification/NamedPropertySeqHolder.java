/*
 * Mutable box holding a NamedProperty array for out and inout arguments, marshalled through
 * NamedPropertySeqHelper.
 */
package Xm.ExternalNotification;

import org.omg.CORBA.portable.Streamable;

public final class NamedPropertySeqHolder	
    implements Streamable
{
  /**
   * Null until set; writing a null array would fail on value.length.
   */
  public	NamedProperty[] value; 

  public NamedPropertySeqHolder()
  {}

  public NamedPropertySeqHolder(final NamedProperty[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return NamedPropertySeqHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = NamedPropertySeqHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    NamedPropertySeqHelper.write(out, value);
  }

}
