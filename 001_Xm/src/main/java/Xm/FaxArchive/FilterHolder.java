/*
 * Mutable holder so a Filter can be passed as an out or inout argument. value stays null until it
 * is set or read, and _read and _write go through FilterHelper.
 */
package Xm.FaxArchive;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FilterHolder
	implements Streamable
{
	public Filter value;

	public FilterHolder()
	{
	}

	public FilterHolder(Filter initial)
	{
			value = initial;
	}

	public TypeCode _type()
	{
			return FilterHelper.type();
	}

	public void _read(InputStream in)
	{
			value = FilterHelper.read(in);
	}

	public void _write(OutputStream out)
	{
			FilterHelper.write(out, value);
	}

}
