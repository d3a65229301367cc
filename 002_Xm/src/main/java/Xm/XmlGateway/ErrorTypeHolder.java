/*
 * Holds one mutable ErrorType for the ORB's Streamable interface, marshalled as the enum's integer
 * code through ErrorTypeHelper.
 */
package Xm.XmlGateway;

/**
 *	Generated from IDL definition of enum "ErrorType"
 */

public final class ErrorTypeHolder 
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor; _write with a null value fails when
	 * ErrorTypeHelper.write calls value().
	 */
	public Xm.XmlGateway.ErrorType value;

	public ErrorTypeHolder ()
	{
	}
	public ErrorTypeHolder (Xm.XmlGateway.ErrorType initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.XmlGateway.ErrorTypeHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.XmlGateway.ErrorTypeHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		Xm.XmlGateway.ErrorTypeHelper.write(out,value);
	}
}
