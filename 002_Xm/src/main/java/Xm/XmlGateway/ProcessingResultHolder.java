/*
 * Holds one mutable ProcessingResult for the ORB's Streamable interface, reading and writing it
 * through ProcessingResultHelper.
 */
package Xm.XmlGateway;

/**
 *	Generated from IDL definition of struct "ProcessingResult"
 */

public final class ProcessingResultHolder 
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _write needs a non-null value whose Type is also non-null.
	 */
	public Xm.XmlGateway.ProcessingResult value;

	public ProcessingResultHolder ()
	{
	}
	public ProcessingResultHolder (Xm.XmlGateway.ProcessingResult initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.XmlGateway.ProcessingResultHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.XmlGateway.ProcessingResultHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		Xm.XmlGateway.ProcessingResultHelper.write(out,value);
	}
}
