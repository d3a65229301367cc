/*
 * Holds one property kind for out and inout parameters. It reads and writes the kind through the
 * kind helper and reports that helper's enum TypeCode.
 */
package Xm.FaxBasicType;

public final class PropertyTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxBasicType.PropertyType value = null;
  
  public PropertyTypeHolder ()
  {
  }
  
  public PropertyTypeHolder (final Xm.FaxBasicType.PropertyType initialValue)
  {
    value = initialValue;
  }
  
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FaxBasicType.PropertyTypeHelper.read (i);
  }
  
  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxBasicType.PropertyTypeHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxBasicType.PropertyTypeHelper.type ();
  }
  
}
