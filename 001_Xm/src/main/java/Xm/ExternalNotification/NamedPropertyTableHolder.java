/*
 * Mutable box holding a NamedProperty table for out and inout arguments, marshalled through
 * NamedPropertyTableHelper.
 */
package Xm.ExternalNotification;

import org.omg.CORBA.portable.Streamable;

public final class NamedPropertyTableHolder	
    implements Streamable
{
  /**
   * Null until set; rows are written as stored, each with its own length.
   */
  public	NamedProperty[][] value; 

  public NamedPropertyTableHolder()
  {}

  public NamedPropertyTableHolder(final NamedProperty[][] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return NamedPropertyTableHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = NamedPropertyTableHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    NamedPropertyTableHelper.write(out, value);
  }

}
