package com.meltalor.xmedius;

import Xm.TypedValue;

/**
 * <p> PropertyMultiValue is a class that contains multiple values corresponding to a property. </p>
 * 
 */
public final class PropertyMultiValue
{
	//Constructors
	//
	/**
	 * Creates a PropertyMultiValue object based on the provided property values.
	 * 
	 * @param def
	 *            the property definition for a particular value.
	 * 
	 */
	public PropertyMultiValue(PropertyDef def) throws NullPointerException
	{
		// Rejected here because every other method dereferences m_def.
		if ( def == null )
		{
			throw new NullPointerException();
		}
		m_def = def;
	}

	//Public interface
	//
	/**
	 * Retrieves the type of the attribute represented by PropertyMultiValue.
	 * 
	 * @return a PropertyType containing the type of the attribute.
	 * 
	 */
	public PropertyType type()
	{
		return m_def.type();
	}
	/**
	 * Retrieves the name of the attribute represented by PropertyMultiValue.
	 * 
	 * @return the name of the attribute.
	 * 
	 * 
	 */
	public String name()
	{
		return m_def.name();
	}
	/**
	 * Sets the multiple contained String values for the attribute represented by PropertyMultiValue.
	 * 
	 * @param values
	 *            An array containing the values.
	 * @throws NullPointerException
	 * @throws IllegalStateException
	 *             If the type of the property is not PropertyType.STRING.
	 * 
	 */
	public void stringValues(String[] values) throws IllegalStateException, NullPointerException
	{
		// The type check runs before the null check, so a null array passed to a property of the
		// wrong type raises IllegalStateException, not NullPointerException.
		assertString();
		if ( values == null )
		{
			throw new NullPointerException();
		}
		// Keeps a copy, so later writes to the caller's array do not change this object.
		m_stringValues = duplicate( values );
	}
	/**
	 * Retrieves the multiple contained String values for the attribute represented by PropertyMultiValue.
	 * 
	 * @return An array containing the values.
	 * @throws IllegalStateException
	 *             If the type of the property is not PropertyType.STRING.
	 * 
	 */
	public String[] stringValues() throws IllegalStateException
	{
		assertString();
		// Returns the stored array itself, not a copy. It is never null, because it starts as an
		// empty array and the setter rejects null.
		return m_stringValues;
	}
	/**
	 * Sets the multiple contained int values for the attribute represented by PropertyMultiValue.
	 * 
	 * @param values
	 *            An array containing the values.
	 * @throws NullPointerException
	 * @throws IllegalStateException
	 *             If the type of the property is not PropertyType.INT.
	 * 
	 */
	public void intValues(int[] values) throws IllegalStateException, NullPointerException
	{
		assertInt();
		if ( values == null )
		{
			throw new NullPointerException();
		}
		m_intValues = duplicate( values );
	}
	/**
	 * Retrieves the multiple contained int values for the attribute represented by PropertyMultiValue.
	 * 
	 * @return An array containing the values.
	 * @throws IllegalStateException
	 *             If the type of the property is not PropertyType.INT.
	 * 
	 */
	public int[] intValues() throws IllegalStateException
	{
		assertInt();
		return m_intValues;
	}
	/**
	 * Sets the multiple contained boolean values for the attribute represented by PropertyMultiValue.
	 * 
	 * @param values
	 *            An array containing the values.
	 * @throws NullPointerException
	 * @throws IllegalStateException
	 *             If the type of the property is not PropertyType.BOOLEAN.
	 * 
	 */
	public void booleanValues(boolean[] values) throws IllegalStateException, NullPointerException
	{
		assertBoolean();
		if ( values == null )
		{
			throw new NullPointerException();
		}
		m_booleanValues = duplicate( values );
	}
	/**
	 * Retrieves the multiple contained boolean values for the attribute represented by PropertyMultiValue.
	 * 
	 * @return An array containing the values.
	 * @throws IllegalStateException
	 *             If the type of the property is not PropertyType.BOOLEAN.
	 * 
	 */
	public boolean[] booleanValues() throws IllegalStateException
	{
		assertBoolean();
		return m_booleanValues;
	}

	//Internal methods
	//
	PropertyMultiValue(PropertyMultiValue copy)
	{
		// A null source leaves m_def null and all three arrays empty.
		if ( copy != null )
		{
			m_def = copy.m_def;
			// Copies are taken so the new object and the source never share array storage.
			m_intValues = duplicate( copy.m_intValues );
			m_stringValues = duplicate( copy.m_stringValues );
			m_booleanValues = duplicate( copy.m_booleanValues );
		}
	}

	PropertyDef def()
	{
		return m_def;
	}

	int valueCount()
	{
		// Counts only the array that matches the declared type. The other arrays stay empty
		// because the setters reject mismatched types. An INVALID type counts as 0.
		switch ( m_def.type().value() )
		{
		case PropertyType.ptInt:
			return m_intValues.length;
		case PropertyType.ptString:
			return m_stringValues.length;
		case PropertyType.ptBoolean:
			return m_booleanValues.length;
		default:
			return 0;
		}
	}
	/**
	 * A null element in the array throws NullPointerException in the loop.
	 */
	static String[] toPropertyNameArray(PropertyMultiValue[] values) throws NullPointerException
	{
		if ( values == null )
		{
			throw new NullPointerException();
		}
		int i = 0;
		int valueLen = values.length;
		String[] propertyNames = new String[valueLen];
		for ( i = 0; i < valueLen; i++ )
		{
			propertyNames[i] = values[i].name();
		}
		return propertyNames;
	}
	/**
	 * Builds one TypedValue per property, taking each property's value at valueIndex. For example,
	 * if A has ints {5, 7} and B has strings {"x", "y"}, then valueIndex 1 gives [7, "y"].
	 */
	static TypedValue[] toTypeValueArray(PropertyMultiValue[] values, int valueIndex)
			throws NullPointerException, XmediusException
	{
		if ( values == null )
		{
			throw new NullPointerException();
		}
		int i = 0;
		int valueLen = values.length;
		// All bounds are checked before anything is built, so no half-filled result is produced.
		// With 2 values, index 2 throws. An INVALID entry has count 0, so it fails here for any
		// non-negative index.
		for ( i = 0; i < valueLen; i++ )
		{
			if ( values[i].valueCount() <= valueIndex )
			{
				throw new ArrayIndexOutOfBoundsException();
			}
		}
		TypedValue[] typedValues = new TypedValue[valueLen];
		for ( i = 0; i < valueLen; i++ )
		{
			typedValues[i] = new TypedValue();
			switch ( values[i].type().value() )
			{
			case PropertyType.ptInt:
				// The int is widened to long.
				typedValues[i].long_value( values[i].intValues()[valueIndex] );
				break;
			case PropertyType.ptBoolean:
				typedValues[i].boolean_value( values[i].booleanValues()[valueIndex] );
				break;
			case PropertyType.ptString:
				typedValues[i].wstring_value( values[i].stringValues()[valueIndex] );
				break;
			case PropertyType.ptInvalid:
			default:
				throw new XmediusException( XmediusExceptionCause.FATAL_ERROR,
						"Value and property type mismatch: " + values[i].name() );
			}
		}
		return typedValues;
	}
	//Private methods
	//
	private void assertString() throws IllegalStateException
	{
		// Comparing by identity works because PropertyType's constructor is private and only its
		// four constants exist.
		if ( m_def.type() != PropertyType.STRING )
		{
			throw new IllegalStateException( m_def.name() );
		}
	}
	private void assertInt() throws IllegalStateException
	{
		if ( m_def.type() != PropertyType.INT )
		{
			throw new IllegalStateException( m_def.name() );
		}
	}
	private void assertBoolean() throws IllegalStateException
	{
		if ( m_def.type() != PropertyType.BOOLEAN )
		{
			throw new IllegalStateException( m_def.name() );
		}
	}
	private String[] duplicate(String[] values)
	{
		String[] copy = new String[values.length];
		for ( int i = 0; i < values.length; i++ )
		{
			copy[i] = values[i];
		}
		return copy;
	}
	private int[] duplicate(int[] values)
	{
		int[] copy = new int[values.length];
		for ( int i = 0; i < values.length; i++ )
		{
			copy[i] = values[i];
		}
		return copy;
	}
	private boolean[] duplicate(boolean[] values)
	{
		boolean[] copy = new boolean[values.length];
		for ( int i = 0; i < values.length; i++ )
		{
			copy[i] = values[i];
		}
		return copy;
	}
	//CAUTION: if new property or changes are added here, make sure they are also
	//handled in the copy constructor above!!!
	private PropertyDef m_def = null;
	/**
	 * Starts empty, so the getters and valueCount never see null for values that were never set.
	 */
	private int[] m_intValues = new int[0];
	private String[] m_stringValues = new String[0];
	private boolean[] m_booleanValues = new boolean[0];
}
