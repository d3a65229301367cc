/*
 * Holds one mutable RecordTableId array for the ORB's Streamable interface and marshals it as a
 * whole sequence through RecordTableIdSeqHelper.
 */
package Xm.RecordManager1;

/**
 *	Generated from IDL definition of alias "RecordTableIdSeq"
 */

public final class RecordTableIdSeqHolder 
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * _read replaces this reference with a newly allocated array rather than filling the existing
	 * one.
	 */
	public Xm.RecordManager1.RecordTableId[] value;

	public RecordTableIdSeqHolder ()
	{
	}
	public RecordTableIdSeqHolder (Xm.RecordManager1.RecordTableId[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.RecordManager1.RecordTableIdSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.RecordManager1.RecordTableIdSeqHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		Xm.RecordManager1.RecordTableIdSeqHelper.write(out,value);
	}
}
