package Xm.FaxFolders;

/**
 * Holder class for : Action
 */
public final class ActionHolder
	implements org.omg.CORBA.portable.Streamable
{
	//	Instance variables
	public Xm.FaxFolders.Action value;
	/**
	 * Default constructor
	 */
	public ActionHolder()
	{ }
	/**
	 * Constructor with value initialisation
	 */
	public ActionHolder(Xm.FaxFolders.Action initial)
	{ value = initial; }
	/**
	 * Read value from a marshalling buffer
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with the reference read from the stream. Holders carry out and inout
		// parameters.
		value = Xm.FaxFolders.ActionHelper.read(_in);
	}
	/**
	 * Write value into a marshalling buffer
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		// Writes value exactly as held, even if it was never set.
		Xm.FaxFolders.ActionHelper.write(_out, value);
	}
	/**
	 * Return the IDL type's TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{ return Xm.FaxFolders.ActionHelper.type(); }
}
