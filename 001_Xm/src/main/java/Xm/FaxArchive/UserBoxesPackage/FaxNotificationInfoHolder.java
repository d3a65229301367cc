package Xm.FaxArchive.UserBoxesPackage;

/**
 * Streamable holder wrapping one FaxNotificationInfo for out and inout parameters.
 */
public final class FaxNotificationInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public FaxNotificationInfo value;

    public FaxNotificationInfoHolder ()
    {
    }

    public FaxNotificationInfoHolder (final FaxNotificationInfo initial)
    {
	// Stores the reference, so later changes to the struct show through value.
	value = initial;
    }

    /**
     * Return the corresponding TypeCode.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
	return Xm.FaxArchive.UserBoxesPackage.FaxNotificationInfoHelper.type();
    }

    /**
     * Read the value from CDR stream.
     * @param in the stream to read from.
     */
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
	// Replaces value with a new struct read from the stream.
	value = Xm.FaxArchive.UserBoxesPackage.FaxNotificationInfoHelper.read(in);
    }

    /**
     * Write the value into a CDR stream.
     * @param out the stream to write to.
     */
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
	Xm.FaxArchive.UserBoxesPackage.FaxNotificationInfoHelper.write(out, value);
    }
}
