/*
 * Holds a RelativePersonInfo array for out and inout parameters, reading and writing the whole
 * sequence through RelativePersonInfoSeqHelper and reporting that helper's alias TypeCode.
 */
package Xm.Phonebook;

import org.omg.CORBA.TypeCode;

final public class RelativePersonInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces it with a new array.
     */
    public RelativePersonInfo[] value;
    public RelativePersonInfoSeqHolder ()
    {
    }
    public RelativePersonInfoSeqHolder (RelativePersonInfo[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return RelativePersonInfoSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = RelativePersonInfoSeqHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        RelativePersonInfoSeqHelper.write (out, value);
    }
}
