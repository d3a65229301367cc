/*
 * Streamable box for a two-level PropertyId array that leaves the type code, reads and writes to
 * PropertyIdSeqSeqHelper; _read replaces value with the array it decodes.
 */
package Xm.RecordManager1;

final public class PropertyIdSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public PropertyId[][] value;
	public PropertyIdSeqSeqHolder()
	{
	}

	public PropertyIdSeqSeqHolder(PropertyId[][] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PropertyIdSeqSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PropertyIdSeqSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PropertyIdSeqSeqHelper.write(out, value);
	}

}
