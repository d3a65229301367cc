/*
 * Streamable box for one PropertyId, used where a CORBA call passes the struct through an
 * argument. _read replaces value with a new struct from the helper, and _write sends the current
 * value.
 */
package Xm.RecordManager1;

import org.omg.CORBA.TypeCode;

final public class PropertyIdHolder implements org.omg.CORBA.portable.Streamable
{
	public PropertyId value;
	public PropertyIdHolder()
	{
	}

	public PropertyIdHolder(PropertyId initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return PropertyIdHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = PropertyIdHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		PropertyIdHelper.write(_out, value);
	}

}
