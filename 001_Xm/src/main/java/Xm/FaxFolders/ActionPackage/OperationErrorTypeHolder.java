/*
 * Holds one OperationErrorType for CORBA out or inout parameters, streaming and typing it through
 * OperationErrorTypeHelper.
 */
package Xm.FaxFolders.ActionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OperationErrorTypeHolder implements Streamable
{
	public OperationErrorType value;

	// constructors
	public OperationErrorTypeHolder()
	{
	}

	public OperationErrorTypeHolder(OperationErrorType initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return OperationErrorTypeHelper.type();
	}

	public void _read(InputStream in)
	{
		// The value read is one of the shared constants, not a new instance.
		value = OperationErrorTypeHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		OperationErrorTypeHelper.write(out, value);
	}

} // class OperationErrorTypeHolder
