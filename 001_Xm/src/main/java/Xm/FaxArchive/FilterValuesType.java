/*
 * Enumeration of the three FilterValues branches as shared instances with the values 0, 1 and 2.
 * from_int is the way back from a number, and it rejects anything else with BAD_PARAM; toString
 * also throws BAD_PARAM for an unknown value.
 */
package Xm.FaxArchive;

public final class FilterValuesType implements org.omg.CORBA.portable.IDLEntity
{

	private int value = (-1);

	public int value()
	{
		return value;
	}

	public static FilterValuesType from_int(int value)
	{
		switch (value)
		{

			case _FILTERVALUES_SEQUENCE:
			 return FILTERVALUES_SEQUENCE;

			case _FILTERVALUES_RANGE:
			 return FILTERVALUES_RANGE;

			case _FILTERVALUES_KEYWORDS:
			 return FILTERVALUES_KEYWORDS;
			default:
			 throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{

			case _FILTERVALUES_SEQUENCE:
			 return "FILTERVALUES_SEQUENCE";

			case _FILTERVALUES_RANGE:
			 return "FILTERVALUES_RANGE";

			case _FILTERVALUES_KEYWORDS:
			 return "FILTERVALUES_KEYWORDS";
			default:
			 throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected FilterValuesType(int i)
	{
		value = i;
	}

	public static final int _FILTERVALUES_SEQUENCE = 0;
	public static final FilterValuesType FILTERVALUES_SEQUENCE = new FilterValuesType(_FILTERVALUES_SEQUENCE);
	public static final int _FILTERVALUES_RANGE = 1;
	public static final FilterValuesType FILTERVALUES_RANGE = new FilterValuesType(_FILTERVALUES_RANGE);
	public static final int _FILTERVALUES_KEYWORDS = 2;
	public static final FilterValuesType FILTERVALUES_KEYWORDS = new FilterValuesType(_FILTERVALUES_KEYWORDS);

	/**
	 * Java deserialization would otherwise create a new instance, and the reference comparisons in
	 * FilterValues would then stop matching. Returning the shared constant keeps each value
	 * unique.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
