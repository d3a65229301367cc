/*
 * Holds one property value union for out and inout parameters. It reads and writes the value
 * through the union helper, replaces value on each read, and reports that helper's TypeCode.
 */
package Xm.FaxBasicType;

public final class PropertyValueHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Xm.FaxBasicType.PropertyValue value = null;

    public PropertyValueHolder ()
    {
    }

    public PropertyValueHolder (Xm.FaxBasicType.PropertyValue initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Xm.FaxBasicType.PropertyValueHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Xm.FaxBasicType.PropertyValueHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Xm.FaxBasicType.PropertyValueHelper.type ();
    }

}
