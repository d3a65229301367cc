/*
 * Holds one PropertyType so it can be passed as an out or inout argument; _read, _write and _type
 * all forward to PropertyTypeHelper, and value stays null until it is assigned or read.
 */
package Xm.ExternalNotification;

public final class PropertyTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.ExternalNotification.PropertyType value = null;

  public PropertyTypeHolder ()
  {
  }

  public PropertyTypeHolder (Xm.ExternalNotification.PropertyType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.ExternalNotification.PropertyTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.ExternalNotification.PropertyTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.ExternalNotification.PropertyTypeHelper.type ();
  }

}
