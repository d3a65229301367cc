/*
 * Carries a Service reference for out and inout parameters, reading it through ServiceHelper,
 * which narrows the incoming reference, and writing it back the same way.
 */
package Xm.Phonebook;

final public class ServiceHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned by the constructor or by _read.
     */
    public Service value;

    public ServiceHolder ()
    {
    }
    public ServiceHolder (Service initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ServiceHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = ServiceHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        ServiceHelper.write (_out, value);
    }
}
