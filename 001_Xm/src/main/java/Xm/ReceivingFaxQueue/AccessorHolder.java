/*
 * Carries an Accessor reference for out and inout arguments, with _read, _write and _type
 * delegated to AccessorHelper; value starts null when built with no argument.
 */
package Xm.ReceivingFaxQueue;

/**
*	Generated from IDL definition of interface "Accessor".
*/

public final class AccessorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Accessor value;

	public AccessorHolder()
	{
	}
	public AccessorHolder (final Accessor initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AccessorHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AccessorHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out )
	{
		AccessorHelper.write(_out,value);
	}
}
