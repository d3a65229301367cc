/*
 * Holds a property name table for out and inout parameters. It reads and writes the table through
 * the table helper, replaces the whole table on each read, and reports that helper's TypeCode.
 */
package Xm.FaxBasicType;

public final class PropertyNameTableHolder
    implements org.omg.CORBA.portable.Streamable
{
    public String[][] value = null;

    public PropertyNameTableHolder ()
    {
    }

    public PropertyNameTableHolder (String[][] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Xm.FaxBasicType.PropertyNameTableHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Xm.FaxBasicType.PropertyNameTableHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Xm.FaxBasicType.PropertyNameTableHelper.type ();
    }

}
