/*
 * Carries an eInvalidValueCause for out or inout use and marshals it as its int code through
 * eInvalidValueCauseHelper.
 */
package Xm;

final public class eInvalidValueCauseHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until it is set; _write needs it set, because the helper calls value() on it.
	 */
	public eInvalidValueCause		value;

	public eInvalidValueCauseHolder ()
	{
	}

	public eInvalidValueCauseHolder (eInvalidValueCause val)
	{
		this.value = val;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return eInvalidValueCauseHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = eInvalidValueCauseHelper.read(input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		eInvalidValueCauseHelper.write(output, value);
	}

} // class eInvalidValueCauseHolder
