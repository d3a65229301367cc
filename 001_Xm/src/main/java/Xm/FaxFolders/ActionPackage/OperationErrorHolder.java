/*
 * Wraps one OperationError in a mutable value slot so it can be passed as a CORBA out or inout
 * argument, streaming it through OperationErrorHelper.
 */
package Xm.FaxFolders.ActionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OperationErrorHolder implements Streamable
{
	public OperationError value;

	// constructors
	public OperationErrorHolder()
	{
	}

	public OperationErrorHolder(OperationError initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return OperationErrorHelper.type();
	}

	public void _read(InputStream _in)
	{
		// Replaces value with a newly read instance instead of filling the old one.
		value = OperationErrorHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		OperationErrorHelper.write(_out, value);
	}

} // class OperationErrorHolder
