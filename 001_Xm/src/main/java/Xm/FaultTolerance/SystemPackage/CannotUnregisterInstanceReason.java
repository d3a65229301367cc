/*
 * IDL enum with two shared instances, codes 0 and 1. from_int maps a code to its instance and
 * throws BAD_PARAM for any other; toString returns the constant's name. readResolve makes
 * deserialization return the shared instance, so comparing with == keeps working.
 */
package Xm.FaultTolerance.SystemPackage;

/**
*	Generated from IDL enum "CannotUnregisterInstanceReason".
*/

public final class CannotUnregisterInstanceReason
	implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Set by the constructor; -1 is only the initializer value that the constructor then
     * overwrites.
     */
    private        int _value = -1;
	public static final int _CANT_REMOVE_INSTANCE_ACTIVE = 0;
	public static final CannotUnregisterInstanceReason CANT_REMOVE_INSTANCE_ACTIVE = new CannotUnregisterInstanceReason(_CANT_REMOVE_INSTANCE_ACTIVE);
	public static final int _CANT_REMOVE_INSTANCE_IS_REQUIRED = 1;
	public static final CannotUnregisterInstanceReason CANT_REMOVE_INSTANCE_IS_REQUIRED = new CannotUnregisterInstanceReason(_CANT_REMOVE_INSTANCE_IS_REQUIRED);

	public int value()
	{
		return _value;
	}

	public static CannotUnregisterInstanceReason from_int(int value)
	{
		switch (value)
			{
				case _CANT_REMOVE_INSTANCE_ACTIVE:
					return CANT_REMOVE_INSTANCE_ACTIVE;
				case _CANT_REMOVE_INSTANCE_IS_REQUIRED:
					return CANT_REMOVE_INSTANCE_IS_REQUIRED;
				default:
					throw new org.omg.CORBA.BAD_PARAM();
			}
	}

    @Override
    public String toString()
	{
		switch (_value)
			{
				case _CANT_REMOVE_INSTANCE_ACTIVE:
					return "CANT_REMOVE_INSTANCE_ACTIVE";
				case _CANT_REMOVE_INSTANCE_IS_REQUIRED:
					return "CANT_REMOVE_INSTANCE_IS_REQUIRED";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
			}
	}

	protected CannotUnregisterInstanceReason(int i)
	{
		_value = i;
	}

	/**
	 * Example: a deserialized copy with value 1 resolves to the CANT_REMOVE_INSTANCE_IS_REQUIRED
	 * constant itself.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
