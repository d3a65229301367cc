/*
 * Mutable holder so a Filter array can be passed as an out or inout argument. _read replaces value
 * with a newly read array, and _write sends value through FiltersHelper.
 */
package Xm.FaxArchive;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FiltersHolder
	implements Streamable
{
	public Filter[] value;

	public FiltersHolder()
	{
	}

	public FiltersHolder(Filter[] initial)
	{
			value = initial;
	}

	public TypeCode _type()
	{
			return FiltersHelper.type();
	}

	public void _read(InputStream in)
	{
			value = FiltersHelper.read(in);
	}

	public void _write(OutputStream out)
	{
			FiltersHelper.write(out, value);
	}
}
