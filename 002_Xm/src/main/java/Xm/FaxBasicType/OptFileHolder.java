/*
 * Wraps one optional file value so it can be passed as an out or inout argument, handing reading,
 * writing and the TypeCode to the optional file helper and replacing value on each read.
 */
package Xm.FaxBasicType;

public final class OptFileHolder  implements org.omg.CORBA.portable.Streamable
{
    public Xm.FaxBasicType.OptFile value = null;

    public OptFileHolder ()
    {
    }

    public OptFileHolder (Xm.FaxBasicType.OptFile initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Xm.FaxBasicType.OptFileHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Xm.FaxBasicType.OptFileHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Xm.FaxBasicType.OptFileHelper.type ();
    }

}
