/*
 * Holds a property name array for out and inout parameters. It reads and writes the array through
 * the sequence helper, replaces the array on each read, and reports that helper's TypeCode.
 */
package Xm.FaxBasicType;

public final class PropertyNameSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public String[] value = null;

    public PropertyNameSeqHolder ()
    {
    }

    public PropertyNameSeqHolder (String[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Xm.FaxBasicType.PropertyNameSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Xm.FaxBasicType.PropertyNameSeqHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Xm.FaxBasicType.PropertyNameSeqHelper.type ();
    }

}
