/*
 * Holds a property value array for out and inout parameters. It reads and writes the array through
 * the sequence helper, replaces the array on each read, and reports that helper's alias TypeCode.
 */
package Xm.FaxBasicType;

public final class PropertyValueSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Xm.FaxBasicType.PropertyValue[] value = null;

    public PropertyValueSeqHolder ()
    {
    }

    public PropertyValueSeqHolder (Xm.FaxBasicType.PropertyValue[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Xm.FaxBasicType.PropertyValueSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Xm.FaxBasicType.PropertyValueSeqHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Xm.FaxBasicType.PropertyValueSeqHelper.type ();
    }

}
