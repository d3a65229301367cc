/*
 * Carries a boolean array as a CORBA out or inout parameter; _read, _write and _type all delegate
 * to BooleanSeqHelper, and _read replaces value with a newly decoded array.
 */
package Xm;

/** 
* Holder class for : BooleanSeq
*/
public final class BooleanSeqHolder implements org.omg.CORBA.portable.Streamable{

	public boolean value[] = null;

	public BooleanSeqHolder ()
	{
	}

	public BooleanSeqHolder (final boolean [] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return BooleanSeqHelper.type ();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = BooleanSeqHelper.read (in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		BooleanSeqHelper.write (out,value);
	}
}
