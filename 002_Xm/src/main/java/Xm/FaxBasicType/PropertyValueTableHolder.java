/*
 * Holds a property value table for out and inout parameters. It reads and writes the table through
 * the table helper, replaces the whole table on each read, and reports that helper's TypeCode.
 */
package Xm.FaxBasicType;

public final class PropertyValueTableHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Xm.FaxBasicType.PropertyValue[][] value = null;

    public PropertyValueTableHolder ()
    {
    }

    public PropertyValueTableHolder (Xm.FaxBasicType.PropertyValue[][] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Xm.FaxBasicType.PropertyValueTableHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Xm.FaxBasicType.PropertyValueTableHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Xm.FaxBasicType.PropertyValueTableHelper.type ();
    }

}
