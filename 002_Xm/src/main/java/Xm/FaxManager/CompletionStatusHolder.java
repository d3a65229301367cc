/*
 * Wraps one CompletionStatus so it can be passed as an out or inout argument. _read and _write
 * marshal the value through CompletionStatusHelper, and _type reports that helper's type code.
 */
package Xm.FaxManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CompletionStatusHolder
	implements Streamable
{
	public CompletionStatus value;

	public CompletionStatusHolder()
	{
	}
	public CompletionStatusHolder(CompletionStatus initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return CompletionStatusHelper.type();
	}
	public void _read(InputStream in)
	{
		value = CompletionStatusHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		CompletionStatusHelper.write(out,value);
	}
}
