/*
 * Mutable holder so a FilterValuesType can be passed as an out or inout argument. Reading and
 * writing go through FilterValuesTypeHelper, and the TypeCode it reports is that helper's cached
 * enum TypeCode.
 */
package Xm.FaxArchive;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FilterValuesTypeHolder
	implements Streamable
{
	public FilterValuesType value;

	public FilterValuesTypeHolder()
	{
	}

	public FilterValuesTypeHolder(FilterValuesType initial)
	{
			value = initial;
	}

	public TypeCode _type()
	{
			return FilterValuesTypeHelper.type();
	}

	public void _read(InputStream in)
	{
			value = FilterValuesTypeHelper.read(in);
	}

	public void _write(OutputStream out)
	{
			FilterValuesTypeHelper.write(out, value);
	}

}
