/*
 * Streamable holder that lets a PropertyType travel as an out or inout argument; _read replaces
 * value via PropertyTypeHelper, and _write sends value's int code.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL enum "PropertyType"
*/

public final class PropertyTypeHolder
	implements Streamable
{
	public PropertyType value;

	public PropertyTypeHolder()
	{
	}

	public PropertyTypeHolder(PropertyType initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return PropertyTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PropertyTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PropertyTypeHelper.write(out,value);
	}

}
