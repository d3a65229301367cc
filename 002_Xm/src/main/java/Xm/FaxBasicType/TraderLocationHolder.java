/*
 * Wraps a TraderLocation in a public value field for use as a CORBA out or inout argument. Type,
 * read and write all delegate to TraderLocationHelper.
 */
package Xm.FaxBasicType;

public final class TraderLocationHolder implements org.omg.CORBA.portable.Streamable
{
    public TraderLocation value;
    public TraderLocationHolder ()
{
    }

    public TraderLocationHolder (TraderLocation initial)
{
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
{
	return TraderLocationHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
{
        value = TraderLocationHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
{
	TraderLocationHelper.write (_out, value);
    }
}
