/*
 * Wraps an int array used as an UnsignedLongSeq so it can be an out or inout argument. All three
 * Streamable methods delegate to UnsignedLongSeqHelper.
 */
package Xm.FaxBasicType;

public final class UnsignedLongSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public int[] value;
    public UnsignedLongSeqHolder ()
{
    }

    public UnsignedLongSeqHolder (final int[] initial)
{
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
{
	return UnsignedLongSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
{
        value = UnsignedLongSeqHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
{
	UnsignedLongSeqHelper.write (_out, value);
    }
}
