/*
 * Holds one mutable File array for the ORB's Streamable interface and marshals the whole sequence
 * through FileSeqHelper.
 */
package Xm.XmlGateway;

/**
 *	Generated from IDL definition of alias "FileSeq"
 */

public final class FileSeqHolder 
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * _read swaps in a newly allocated array instead of reusing this one.
	 */
	public Xm.XmlGateway.File[] value;

	public FileSeqHolder ()
	{
	}
	public FileSeqHolder (Xm.XmlGateway.File[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.XmlGateway.FileSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.XmlGateway.FileSeqHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		Xm.XmlGateway.FileSeqHelper.write(out,value);
	}
}
