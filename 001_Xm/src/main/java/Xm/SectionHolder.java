/*
 * Streamable holder for a Section; _read replaces value with a newly read Section and _write sends
 * value through SectionHelper, so value must be set before writing.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL definition of struct "Section"
*/

public final class SectionHolder
	implements Streamable
{
	public Section value;

	public SectionHolder()
	{
	}

	public SectionHolder(Section initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return SectionHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = SectionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SectionHelper.write(out,value);
	}

}
