/*
 * Carries a CounterProvider reference as an out or inout parameter and marshals it through
 * CounterProviderHelper.
 */
package Xm.AppMonitoring;

final public class CounterProviderHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until it is set by the constructor or by _read; _write passes it to the helper as it
	 * is.
	 */
	public CounterProvider		value;

	public CounterProviderHolder ()
	{
	}

	public CounterProviderHolder (CounterProvider val)
	{
		this.value = val;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CounterProviderHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = CounterProviderHelper.read(input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		CounterProviderHelper.write(output, value);
	}

} // class CounterProviderHolder
