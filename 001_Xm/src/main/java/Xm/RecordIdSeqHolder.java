/*
 * Streamable holder for a long array of record ids; _read replaces value with what
 * RecordIdSeqHelper reads, and _write sends value through the same helper.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL alias "RecordIdSeq"
*/

public final class RecordIdSeqHolder
	implements Streamable
{
	public long[] value;

	public RecordIdSeqHolder()
	{
	}

	public RecordIdSeqHolder(long[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return RecordIdSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = RecordIdSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		RecordIdSeqHelper.write(out,value);
	}

}
