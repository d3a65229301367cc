/*
 * Streamable holder for an InitializingCategory value, passing type, reading and writing to
 * InitializingCategoryHelper; _read replaces value and _write sends it.
 */
package Xm.FaultTolerance.SystemPackage;

/**
*	Generated from IDL enum "InitializingCategory".
*/

public final class InitializingCategoryHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null with the no-argument constructor and must be set before _write, which calls
	 * value() on it.
	 */
	public Xm.FaultTolerance.SystemPackage.InitializingCategory value;

	public InitializingCategoryHolder()
	{
	}

	public InitializingCategoryHolder(final Xm.FaultTolerance.SystemPackage.InitializingCategory initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Xm.FaultTolerance.SystemPackage.InitializingCategoryHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.FaultTolerance.SystemPackage.InitializingCategoryHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		Xm.FaultTolerance.SystemPackage.InitializingCategoryHelper.write(out,value);
	}
}
