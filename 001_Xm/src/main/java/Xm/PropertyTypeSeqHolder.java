/*
 * Streamable holder for a PropertyType array; _read replaces value through PropertyTypeSeqHelper
 * and _write sends it, so before writing, value must be non-null and hold no null elements.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL alias "PropertyTypeSeq"
*/

public final class PropertyTypeSeqHolder
	implements Streamable
{
	public PropertyType[] value;

	public PropertyTypeSeqHolder()
	{
	}

	public PropertyTypeSeqHolder(PropertyType[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return PropertyTypeSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PropertyTypeSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PropertyTypeSeqHelper.write(out,value);
	}

}
