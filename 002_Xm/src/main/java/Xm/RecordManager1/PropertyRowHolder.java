/*
 * Streamable box for one PropertyRow, so a row can travel as an out or inout argument. _read and
 * _write go through PropertyRowHelper, and _read replaces value.
 */
package Xm.RecordManager1;

import org.omg.CORBA.TypeCode;

final public class PropertyRowHolder implements org.omg.CORBA.portable.Streamable
{
	public PropertyRow value;
	public PropertyRowHolder()
	{
	}

	public PropertyRowHolder(PropertyRow initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return PropertyRowHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = PropertyRowHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		PropertyRowHelper.write(_out, value);
	}

}
