/*
 * Streamable holder for a Records value; _read replaces value with a new instance from
 * RecordsHelper, and _write sends value, which must be set beforehand.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL definition of struct "Records"
*/

public final class RecordsHolder
	implements Streamable
{
	public Records value;

	public RecordsHolder()
	{
	}

	public RecordsHolder(Records initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return RecordsHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = RecordsHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		RecordsHelper.write(out,value);
	}

}
