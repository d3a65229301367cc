/*
 * IDL enum with four shared instances for codes 0 to 3. from_int turns a code into its instance,
 * toString yields the constant's name, and both throw BAD_PARAM outside that range. The protected
 * constructor is called only for the static constants here, and readResolve swaps any deserialized
 * copy for the matching constant.
 */
package Xm.FaultTolerance.SystemPackage;

/**
*	Generated from IDL enum "InitializingCategory".
*/

public final class InitializingCategory
	implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The -1 initializer is always overwritten by the constructor.
     */
    private        int _value = -1;
	public static final int _INIT_NOT_A_LAST_KOWN_GOOD = 0;
	public static final InitializingCategory INIT_NOT_A_LAST_KOWN_GOOD = new InitializingCategory(_INIT_NOT_A_LAST_KOWN_GOOD);
	public static final int _INIT_PRIMARY_IS_RECOVERING = 1;
	public static final InitializingCategory INIT_PRIMARY_IS_RECOVERING = new InitializingCategory(_INIT_PRIMARY_IS_RECOVERING);
	public static final int _INIT_MISSED_FAULT = 2;
	public static final InitializingCategory INIT_MISSED_FAULT = new InitializingCategory(_INIT_MISSED_FAULT);
	public static final int _INIT_SYSTEM_NOT_READY = 3;
	public static final InitializingCategory INIT_SYSTEM_NOT_READY = new InitializingCategory(_INIT_SYSTEM_NOT_READY);

	public int value()
	{
		return _value;
	}

	/**
	 * Example: 2 returns INIT_MISSED_FAULT; 4 or -1 throws BAD_PARAM.
	 */
	public static InitializingCategory from_int(int value)
	{
		switch (value)
			{
				case _INIT_NOT_A_LAST_KOWN_GOOD:
					return INIT_NOT_A_LAST_KOWN_GOOD;
				case _INIT_PRIMARY_IS_RECOVERING:
					return INIT_PRIMARY_IS_RECOVERING;
				case _INIT_MISSED_FAULT:
					return INIT_MISSED_FAULT;
				case _INIT_SYSTEM_NOT_READY:
					return INIT_SYSTEM_NOT_READY;
				default:
					throw new org.omg.CORBA.BAD_PARAM();
			}
	}

    @Override
    public String toString()
	{
		switch (_value)
			{
				case _INIT_NOT_A_LAST_KOWN_GOOD:
					return "INIT_NOT_A_LAST_KOWN_GOOD";
				case _INIT_PRIMARY_IS_RECOVERING:
					return "INIT_PRIMARY_IS_RECOVERING";
				case _INIT_MISSED_FAULT:
					return "INIT_MISSED_FAULT";
				case _INIT_SYSTEM_NOT_READY:
					return "INIT_SYSTEM_NOT_READY";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
			}
	}

	protected InitializingCategory(int i)
	{
		_value = i;
	}

	/**
	 * Without this, a deserialized instance would be a separate object and == checks against the
	 * constants would fail.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
