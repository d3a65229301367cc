package Xm.FaxArchive.UserBoxesPackage;

/**
 * Streamable holder for an EntryIdSeq string array, used for out and inout parameters.
 */
public final class EntryIdSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public String[] value;

    public EntryIdSeqHolder ()
    {
    }

    public EntryIdSeqHolder (final String[] initial)
    {
	// Stores the array reference as given; no copy is made.
	value = initial;
    }

    /**
     * Return the corresponding TypeCode.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
	return Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.type();
    }

    /**
     * Read the value from CDR stream.
     * @param in the stream to read from.
     */
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
	// Replaces value with a newly read array.
	value = Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.read(in);
    }

    /**
     * Write the value into a CDR stream.
     * @param out the stream to write to.
     */
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
	Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.write(out, value);
    }
}
