/*
 * Union that holds one of three filter forms: a property-value list, a value range, or a keyword
 * search string. Each setter also sets the discriminator. Each getter throws BAD_OPERATION unless
 * the discriminator names its own branch, so a branch can only be read after its setter ran last.
 * A fresh instance has a null discriminator, so every getter throws until a setter runs.
 */
package Xm.FaxArchive;

import Xm.FaxBasicType.PropertyValue;

public final class FilterValues
	implements org.omg.CORBA.portable.IDLEntity
{
	private FilterValuesType discriminator;
	private PropertyValue[] TheValueSeq;
	private ValueRange TheValueRange;
	private String SearchString;

	public FilterValues()
	{
	}

	public FilterValuesType discriminator()
	{
		return discriminator;
	}

	public PropertyValue[] TheValueSeq()
	{
		// Reference comparison works here because the setters only ever store the shared
		// FilterValuesType constants.
		if ( discriminator != FilterValuesType.FILTERVALUES_SEQUENCE ) throw new org.omg.CORBA.BAD_OPERATION();
		return TheValueSeq;
	}

	public void TheValueSeq(PropertyValue[] _x)
	{
		discriminator = FilterValuesType.FILTERVALUES_SEQUENCE;
		TheValueSeq = _x;
	}

	public ValueRange TheValueRange()
	{
		if ( discriminator != FilterValuesType.FILTERVALUES_RANGE ) throw new org.omg.CORBA.BAD_OPERATION();
		return TheValueRange;
	}

	public void TheValueRange(ValueRange _x)
	{
		discriminator = FilterValuesType.FILTERVALUES_RANGE;
		TheValueRange = _x;
	}

	public String SearchString()
	{
		if ( discriminator != FilterValuesType.FILTERVALUES_KEYWORDS ) throw new org.omg.CORBA.BAD_OPERATION();
		return SearchString;
	}

	public void SearchString(String _x)
	{
		discriminator = FilterValuesType.FILTERVALUES_KEYWORDS;
		SearchString = _x;
	}

}
