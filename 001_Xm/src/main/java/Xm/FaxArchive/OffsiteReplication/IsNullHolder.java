/*
 * Carries an IsNull as an out or inout argument. The ORB fills value through _read and sends the
 * current value through _write, both via IsNullHelper.
 */
package Xm.FaxArchive.OffsiteReplication;

public final class IsNullHolder implements org.omg.CORBA.portable.Streamable
{

    public IsNull value;

    public IsNullHolder()
    {
    }

    public IsNullHolder(IsNull initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IsNullHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IsNullHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IsNullHelper.write(out, value);
    }

} // class IsNullHolder
