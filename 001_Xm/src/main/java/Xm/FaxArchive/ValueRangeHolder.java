/*
 * Wraps a ValueRange so it can serve as an out or inout argument; _read replaces value from the
 * stream, while _write sends it.
 */
package Xm.FaxArchive;

public final class ValueRangeHolder implements org.omg.CORBA.portable.Streamable
{
	public ValueRange value = null;

	public ValueRangeHolder()
	{
	}

	public ValueRangeHolder(ValueRange initial)
	{
value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ValueRangeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = ValueRangeHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
ValueRangeHelper.write(_out,value);
	}
}
