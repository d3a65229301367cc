/*
 * Holder that carries a PropertyTypeEx as an out or inout argument: the callee sets value, and
 * _read and _write go through PropertyTypeExHelper, so holder and helper encode the value the same
 * way.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PropertyTypeExHolder
    implements Streamable
{
  public PropertyTypeEx value;

  public PropertyTypeExHolder ()
  {
  }

  public PropertyTypeExHolder (final PropertyTypeEx initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return PropertyTypeExHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = PropertyTypeExHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    PropertyTypeExHelper.write (out, value);
  }

}
