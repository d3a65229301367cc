/*
 * Holds an OperationError array as a CORBA out or inout parameter and delegates streaming and the
 * type code to OperationErrorSeqHelper.
 */
package Xm.FaxFolders.ActionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OperationErrorSeqHolder implements Streamable
{
	public OperationError[] value;

	// constructors
	public OperationErrorSeqHolder()
	{
	}

	public OperationErrorSeqHolder(OperationError[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return OperationErrorSeqHelper.type();
	}

	public void _read(InputStream in)
	{
		// Reading allocates a fresh array sized by the incoming count and replaces value with it.
		value = OperationErrorSeqHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		OperationErrorSeqHelper.write(out, value);
	}

} // class OperationErrorSeqHolder
