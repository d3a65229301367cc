/*
 * Mutable holder so a FilterValues union can be passed as an out or inout argument. _read replaces
 * value with a newly read union, and _write sends the current one through FilterValuesHelper.
 */
package Xm.FaxArchive;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FilterValuesHolder
	implements Streamable
{
	public FilterValues value;

	public FilterValuesHolder()
	{
	}

	public FilterValuesHolder(FilterValues initial)
	{
			value = initial;
	}

	public TypeCode _type()
	{
			return FilterValuesHelper.type();
	}

	public void _read(InputStream in)
	{
			value = FilterValuesHelper.read(in);
	}

	public void _write(OutputStream out)
	{
			FilterValuesHelper.write(out, value);
	}

}
