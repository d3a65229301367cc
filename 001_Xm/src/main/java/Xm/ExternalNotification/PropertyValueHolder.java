/*
 * Holds one PropertyValue for out and inout arguments, with _read, _write and _type all delegating
 * to PropertyValueHelper; a holder made with the no-argument constructor keeps value null until
 * _read runs or a caller assigns it.
 */
package Xm.ExternalNotification;

// The different types of the property value that are supported.
public final class PropertyValueHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.ExternalNotification.PropertyValue value = null;

  public PropertyValueHolder ()
  {
  }

  public PropertyValueHolder (Xm.ExternalNotification.PropertyValue initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.ExternalNotification.PropertyValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.ExternalNotification.PropertyValueHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.ExternalNotification.PropertyValueHelper.type ();
  }

}
