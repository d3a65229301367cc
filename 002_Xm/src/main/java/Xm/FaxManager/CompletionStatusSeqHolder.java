/*
 * Wraps a CompletionStatus array so the sequence can be an out or inout argument. _read replaces
 * value with a freshly read array, and _write marshals value through CompletionStatusSeqHelper.
 */
package Xm.FaxManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CompletionStatusSeqHolder
	implements Streamable
{
	public CompletionStatus value[];

	public CompletionStatusSeqHolder()
	{
	}
	public CompletionStatusSeqHolder(CompletionStatus[] initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return CompletionStatusSeqHelper.type();
	}
	public void _read(InputStream in)
	{
		value = CompletionStatusSeqHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		CompletionStatusSeqHelper.write(out,value);
	}
}
