/*
 * Holds one mutable RecordTableId for the ORB's Streamable interface; _read and _write hand the
 * work to RecordTableIdHelper.
 */
package Xm.RecordManager1;

/**
 *	Generated from IDL definition of struct "RecordTableId"
 */

public final class RecordTableIdHolder 
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until a value is assigned or _read replaces it.
	 */
	public Xm.RecordManager1.RecordTableId value;

	public RecordTableIdHolder ()
	{
	}
	public RecordTableIdHolder (Xm.RecordManager1.RecordTableId initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.RecordManager1.RecordTableIdHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.RecordManager1.RecordTableIdHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		Xm.RecordManager1.RecordTableIdHelper.write(out,value);
	}
}
