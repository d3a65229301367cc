/*
 * Wraps one RelativePersonInfo so it can travel as an out or inout argument; _read replaces value
 * and _write emits it, both through RelativePersonInfoHelper.
 */
package Xm.Phonebook;

import org.omg.CORBA.TypeCode;

final public class RelativePersonInfoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the one-argument constructor or by _read; _write hands it to the helper as
     * is.
     */
    public RelativePersonInfo value;

    public RelativePersonInfoHolder ()
    {
    }
    public RelativePersonInfoHolder (RelativePersonInfo initial)
    {
        value = 	initial;
    }

    public TypeCode _type ()
    {
        return RelativePersonInfoHelper.type();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = RelativePersonInfoHelper.read (_in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        RelativePersonInfoHelper.write (_out, value);
    }
}
