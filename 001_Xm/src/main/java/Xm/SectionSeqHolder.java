/*
 * Streamable holder for a Section array; _read replaces value with what SectionSeqHelper reads,
 * and _write sends value, which must be non-null because its length is written first.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL alias "SectionSeq"
*/

public final class SectionSeqHolder
	implements Streamable
{
	public Section[] value;

	public SectionSeqHolder()
	{
	}

	public SectionSeqHolder(Section[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return SectionSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = SectionSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SectionSeqHelper.write(out,value);
	}

}
