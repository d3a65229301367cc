/*
 * Represents a closed set of eight property kinds as shared singleton instances, each paired with
 * an int code from 0 to 7. from_int maps a code back to its instance and toString gives the
 * constant's name. readResolve returns the canonical instance after Java deserialization, so
 * instances can be compared with ==.
 */
package Xm;

/**
*	Generated from IDL enum "PropertyType"
*/

public final class PropertyType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _ptInvalid = 0;
	public static final PropertyType ptInvalid = new PropertyType(_ptInvalid);
	public static final int _ptLong = 1;
	public static final PropertyType ptLong = new PropertyType(_ptLong);
	public static final int _ptString = 2;
	public static final PropertyType ptString = new PropertyType(_ptString);
	public static final int _ptBool = 3;
	public static final PropertyType ptBool = new PropertyType(_ptBool);
	public static final int _ptAny = 4;
	public static final PropertyType ptAny = new PropertyType(_ptAny);
	public static final int _ptDate = 5;
	public static final PropertyType ptDate = new PropertyType(_ptDate);
	public static final int _ptNoData = 6;
	public static final PropertyType ptNoData = new PropertyType(_ptNoData);
	public static final int _ptNotSet = 7;
	public static final PropertyType ptNotSet = new PropertyType(_ptNotSet);
	public int value()
	{
		return __value;
	}
	/**
	 * Returns the shared instance for a code; for example 2 gives ptString, and any code outside 0
	 * to 7, such as 8 or -1, throws BAD_PARAM.
	 */
	public static PropertyType from_int(int value)
	{
		switch (value) {
			case _ptInvalid:
				return ptInvalid;
			case _ptLong:
				return ptLong;
			case _ptString:
				return ptString;
			case _ptBool:
				return ptBool;
			case _ptAny:
				return ptAny;
			case _ptDate:
				return ptDate;
			case _ptNoData:
				return ptNoData;
			case _ptNotSet:
				return ptNotSet;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (__value) {
			case _ptInvalid:
				return "ptInvalid";
			case _ptLong:
				return "ptLong";
			case _ptString:
				return "ptString";
			case _ptBool:
				return "ptBool";
			case _ptAny:
				return "ptAny";
			case _ptDate:
				return "ptDate";
			case _ptNoData:
				return "ptNoData";
			case _ptNotSet:
				return "ptNotSet";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected PropertyType(int value)
	{
		__value = value;
	}
	/**
	 * Java deserialization would otherwise produce a new object distinct from the constants;
	 * passing its code through from_int swaps in the matching shared instance.
	 */
	java.lang.Object readResolve()
		throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
