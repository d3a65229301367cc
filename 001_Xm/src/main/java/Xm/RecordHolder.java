/*
 * Streamable holder for a Record; _read replaces value with a freshly read Record and _write sends
 * value through RecordHelper, so value must be set first.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL definition of struct "Record"
*/

public final class RecordHolder
	implements Streamable
{
	public Record value;

	public RecordHolder()
	{
	}

	public RecordHolder(Record initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return RecordHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = RecordHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		RecordHelper.write(out,value);
	}

}
