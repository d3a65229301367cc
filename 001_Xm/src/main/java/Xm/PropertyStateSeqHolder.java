/*
 * Streamable holder for an int array; _read replaces value with what PropertyStateSeqHelper reads,
 * and _write sends value, which must not be null because the helper reads its length.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL alias "PropertyStateSeq"
*/

public final class PropertyStateSeqHolder
	implements Streamable
{
	public int[] value;

	public PropertyStateSeqHolder()
	{
	}

	public PropertyStateSeqHolder(int[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return PropertyStateSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PropertyStateSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PropertyStateSeqHelper.write(out,value);
	}

}
