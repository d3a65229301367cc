/*
 * Streamable holder for a CannotUnregisterInstanceReason, delegating type, reading and writing to
 * CannotUnregisterInstanceReasonHelper. _read overwrites value with the decoded constant; _write
 * sends the current value.
 */
package Xm.FaultTolerance.SystemPackage;

/**
*	Generated from IDL enum "CannotUnregisterInstanceReason".
*/

public final class CannotUnregisterInstanceReasonHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor; _write needs it set because the helper calls value()
	 * on it.
	 */
	public Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceReason value;

	public CannotUnregisterInstanceReasonHolder()
	{
	}

	public CannotUnregisterInstanceReasonHolder(final Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceReason initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceReasonHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceReasonHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceReasonHelper.write(out,value);
	}
}
