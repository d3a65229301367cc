/*
 * Streamable holder that lets a two-level string array travel as an out or inout argument; _read
 * overwrites value and _write sends it, both through PropertyNameSeqSeqHelper.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL alias "PropertyNameSeqSeq"
*/

public final class PropertyNameSeqSeqHolder
	implements Streamable
{
	public String[][] value;

	public PropertyNameSeqSeqHolder()
	{
	}

	public PropertyNameSeqSeqHolder(String[][] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return PropertyNameSeqSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PropertyNameSeqSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PropertyNameSeqSeqHelper.write(out,value);
	}

}
