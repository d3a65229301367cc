/*
 * Wraps a String array as a WstringSeq out or inout argument, delegating type, read and write to
 * WstringSeqHelper. With the no-argument constructor, value starts as null.
 */
package Xm.FaxBasicType;

public final class WstringSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public String[] value;
    public WstringSeqHolder ()
{
    }

    public WstringSeqHolder (final String[] initial)
{
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
{
	return WstringSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
{
        value = WstringSeqHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
{
	WstringSeqHelper.write (_out, value);
    }
}
