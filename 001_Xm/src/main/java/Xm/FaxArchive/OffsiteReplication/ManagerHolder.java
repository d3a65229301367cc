/*
 * Carries a Manager reference as an out or inout argument, reading and writing it through
 * ManagerHelper. The default constructor leaves value null.
 */
package Xm.FaxArchive.OffsiteReplication;

public final class ManagerHolder implements org.omg.CORBA.portable.Streamable
{

    public Manager value;

    public ManagerHolder()
    {
    }

    public ManagerHolder(Manager initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ManagerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ManagerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ManagerHelper.write(_out, value);
    }

} // class ManagerHolder
