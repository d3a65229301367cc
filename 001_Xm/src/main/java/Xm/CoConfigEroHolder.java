/*
 * Carries a CoConfigEro reference as a CORBA out or inout parameter; _read decodes and narrows it
 * through CoConfigEroHelper, so a reference of another class arrives wrapped in a stub.
 */
package Xm;

/** 
* Holder class for : CoConfigEro
*/
public final class CoConfigEroHolder implements org.omg.CORBA.portable.Streamable{

	public Xm.CoConfigEro value = null;

	public CoConfigEroHolder ()
	{
	}

	public CoConfigEroHolder (final Xm.CoConfigEro initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.CoConfigEroHelper.type ();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.CoConfigEroHelper.read (in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		Xm.CoConfigEroHelper.write (_out,value);
	}
}
