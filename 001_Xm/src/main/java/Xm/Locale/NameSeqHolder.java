/*
 * Holds a mutable String array for CORBA out and inout parameters, handing TypeCode lookup and
 * stream reads and writes to NameSeqHelper.
 */
package Xm.Locale;

public final class NameSeqHolder 
	implements org.omg.CORBA.portable.Streamable
{
	public String[] value;

	public NameSeqHolder()
	{
	}

	public NameSeqHolder(String[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{ 
		return NameSeqHelper.type();
	}

	/**
	 * Replaces value with the array the helper reads, dropping the previous reference.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = NameSeqHelper.read(in); 
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{ 
		NameSeqHelper.write(out,value); 
	}
}
