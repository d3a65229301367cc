/*
 * Streamable box for a PropertyId array, so the array can be passed as a CORBA out or inout
 * argument. Reads and writes go through PropertyIdSeqHelper, and _read replaces the array instead
 * of filling it.
 */
package Xm.RecordManager1;

final public class PropertyIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public PropertyId[] value;
	public PropertyIdSeqHolder()
	{
	}

	public PropertyIdSeqHolder(PropertyId[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PropertyIdSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PropertyIdSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PropertyIdSeqHelper.write(out, value);
	}

}
