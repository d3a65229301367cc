package com.meltalor.xmedius;

/**
 * 
 * <p> Defines possible types for the Property class. <br/>
 * All the Property names in the user guide indicates inside the parenthesis the expected
 * PropertyType for their value. </p>
 * 
 * @see Property#type()
 * 
 */
public final class PropertyType
{
	//Public interface
	//
	/**
	 * Gets the enum value of this object
	 * 
	 * @return the enum value of this object (PropertyType.ptInvalid, PropertyType.ptInt,
	 *         PropertyType.ptString, PropertyType.ptBoolean)
	 */
	public int value()
	{
		return m_value;
	}
	/**
	 * Gets the string representation for this object.
	 * 
	 * @return the string representation of this {@link com.meltalor.xmedius.PropertyType}.
	 */
	public String toString()
	{
		return m_string;
	}

	//Internal and/or based Attributes
	//
	/**
	 * The property type is not defined.
	 * 
	 */
	public final static int ptInvalid = -1;
	/**
	 * The property value type is an integer.
	 * 
	 */
	public final static int ptInt = 0;
	/**
	 * The property value type is a string.
	 * 
	 */
	public final static int ptString = 1;
	/**
	 * The property value type is a boolean.
	 * 
	 */
	public final static int ptBoolean = 2;

	//Internal methods
	//
	// Maps the server-side type codes (1 = int, 2 = string, 3 = boolean) to the local constants.
	static PropertyType valueOf(Xm.PropertyType type)
	{
		PropertyType returnValue;
		// Server codes are one higher than the local pt constants and cannot be used directly. For
		// example, server 2 maps to STRING, whose value() is 1. Unknown codes map to INVALID
		// instead of throwing.
		switch ( type.value() )
		{
		case Xm.PropertyType._ptLong:
			returnValue = INT;
			break;
		case Xm.PropertyType._ptString:
			returnValue = STRING;
			break;
		case Xm.PropertyType._ptBool:
			returnValue = BOOLEAN;
			break;
		default:
			returnValue = INVALID;
			break;
		}
		return returnValue;
	}

	/**
	 * Private, so only the four public constants exist, and callers may compare them with == or
	 * !=.
	 */
	private PropertyType( int value, String string )
	{
		m_value = value;
		// Null becomes "", so toString never returns null.
		m_string = string != null ? string : "";
	}
	/**
	 * These initial values are always overwritten by the constructor.
	 */
	private int m_value = -1;
	private String m_string = "";

	//Public constants
	//

	//Please keep these in increasing order!

	/**
	 * INVALID = "value's type is not defined"
	 */
	public final static PropertyType INVALID = new PropertyType( ptInvalid, "INVALID" );
	/**
	 * INT = "value is an integer"
	 */
	public final static PropertyType INT = new PropertyType( ptInt, "int" );
	/**
	 * STRING = "value is a string"
	 */
	public final static PropertyType STRING = new PropertyType( ptString, "String" );
	/**
	 * BOOLEAN = "value is a boolean"
	 */
	public final static PropertyType BOOLEAN = new PropertyType( ptBoolean, "boolean" );
}
