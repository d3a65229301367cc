/*
 * Holds one mutable File for the ORB's Streamable interface; _read and _write go through
 * FileHelper, so Body crosses as an object reference.
 */
package Xm.XmlGateway;

/**
 *	Generated from IDL definition of struct "File"
 */

public final class FileHolder 
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * _read replaces this whole struct rather than updating its fields.
	 */
	public Xm.XmlGateway.File value;

	public FileHolder ()
	{
	}
	public FileHolder (Xm.XmlGateway.File initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.XmlGateway.FileHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.XmlGateway.FileHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		Xm.XmlGateway.FileHelper.write(out,value);
	}
}
