/*
 * Models the five-value OperatorType IDL enum, with codes 0 to 4, as a final class holding one
 * shared instance per code. Each constructor registers its instance in __array, which is declared
 * before the constants so that it exists when they run. from_int, value and toString convert
 * between code, instance and name, and readResolve keeps deserialized copies identical to the
 * constants.
 */
package Xm;

public final class OperatorType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 5;
	private static Xm.OperatorType[] __array = new Xm.OperatorType [__size];

	public static final int _OP_EQUAL = 0;
	public static final Xm.OperatorType OP_EQUAL = new Xm.OperatorType (_OP_EQUAL);
	public static final int _OP_LIKE = 1;
	public static final Xm.OperatorType OP_LIKE = new Xm.OperatorType (_OP_LIKE);
	public static final int _OP_NOT = 2;
	public static final Xm.OperatorType OP_NOT = new Xm.OperatorType (_OP_NOT);
	public static final int _OP_AND = 3;
	public static final Xm.OperatorType OP_AND = new Xm.OperatorType (_OP_AND);
	public static final int _OP_OR = 4;
	public static final Xm.OperatorType OP_OR = new Xm.OperatorType (_OP_OR);

	public int value ()
	{
		return __value;
	}

	/**
	 * For example, from_int(4) returns OP_OR, while 5 or any negative code throws BAD_PARAM.
	 */
	public static Xm.OperatorType from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	public String toString ()
	{
		switch (__value)
		{
			case _OP_EQUAL:
				return "OP_EQUAL";
			case _OP_LIKE:
				return "OP_LIKE";
			case _OP_NOT:
				return "OP_NOT";
			case _OP_AND:
				return "OP_AND";
			case _OP_OR:
				return "OP_OR";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected OperatorType (int value)
	{
		__value = value;
		// each constant registers itself for lookup by from_int
		__array[__value] = this;
	}
	
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
