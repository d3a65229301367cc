package com.meltalor.xmedius;

import Xm.TypedColumn;
import Xm.TypedValue;

/**
 * The <code>PropertyValue</code> class represents a property and its value.
 * <p>
 *
 * This class Supports property types STRING, INT and BOOLEAN, that can be
 * discovered with the <code>type()</code> method.
 * </p>
 *
 * @see com.meltalor.xmedius.PropertyDef
 */
public final class PropertyValue {
	// Private members
	private PropertyDef m_def = null;
	/**
	 * Only the field matching the definition's type is ever read; the others keep these defaults.
	 */
	private int m_intValue = 0;
	/**
	 * Starts as an empty string so stringValue() never returns null, even before a value is set.
	 */
	private String m_stringValue = "";
	private boolean m_booleanValue = false;

	/**
	 * Constructs a new <code>PropertyValue</code>.
	 * 
	 * @param def
	 *            the <code>PropertyDef</code> argument.
	 * 
	 * @throws NullPointerException
	 *             if the <code>PropertyDef</code> is null.
	 */
	public PropertyValue(PropertyDef def) throws NullPointerException {
		// Check the argument
		if (def == null)
			throw new NullPointerException();
		// Every accessor dereferences m_def, so a definition is required up front.
		m_def = def;
	}

	/**
	 * Constructs a new <code>PropertyValue</code> with a
	 * <code>PropertyType.STRING</code> value.
	 * 
	 * @param def
	 *            the <code>PropertyDef</code> argument.
	 * @param value
	 *            the string value.
	 * 
	 * @throws IllegalStateException
	 *             if the property type is not STRING.
	 * @throws NullPointerException
	 *             if the <code>PropertyDef</code> or the value is null.
	 */
	public PropertyValue(PropertyDef def, String value)
			throws IllegalStateException, NullPointerException {
		// this(def) runs first, so a null definition throws before the value is checked. If the
		// type is not STRING, the type check fails before the null check.
		this(def);
		stringValue(value);
	}

	/**
	 * Constructs a new <code>PropertyValue</code> with a
	 * <code>PropertyType.INT</code> value.
	 * 
	 * @param def
	 *            the <code>PropertyDef</code> argument.
	 * @param value
	 *            the <code>int</code> value.
	 * 
	 * @throws IllegalStateException
	 *             if the property type is not INT.
	 * @throws NullPointerException
	 *             if the <code>PropertyDef</code> is null.
	 */
	public PropertyValue(PropertyDef def, int value)
			throws IllegalStateException, NullPointerException {
		this(def);
		intValue(value);
	}

	/**
	 * Constructs a new <code>PropertyValue</code> with a
	 * <code>PropertyType.BOOLEAN</code> value.
	 * 
	 * @param def
	 *            the <code>PropertyDef</code> argument.
	 * @param value
	 *            the <code>boolean</code> value.
	 * 
	 * @throws IllegalStateException
	 *             if the property type is not BOOLEAN.
	 * @throws NullPointerException
	 *             if the <code>PropertyDef</code> is null.
	 */
	public PropertyValue(PropertyDef def, boolean value)
			throws IllegalStateException, NullPointerException {
		this(def);
		booleanValue(value);
	}

	/**
	 * The value type for this <code>PropertyValue</code>.
	 * 
	 * @return a PropertyType: STRING, INT or BOOLEAN.
	 */
	public PropertyType type() {
		return m_def.type();
	}

	/**
	 * Returns the name of this <code>PropertyValue</code>.
	 * 
	 * @return a string value.
	 */
	public String name() {
		return m_def.name();
	}

	/**
	 * Sets the string value for this <code>PropertyValue</code>.
	 * 
	 * @param value
	 *            the string value.
	 * 
	 * @throws IllegalStateException
	 *             if the property type is not STRING.
	 * @throws NullPointerException
	 *             if the value is null.
	 */
	public void stringValue(String value) throws IllegalStateException,
			NullPointerException {
		assertString();
		if (value == null)
			throw new NullPointerException();
		m_stringValue = value;
	}

	/**
	 * Obtains this <code>PropertyValue</code> a string value.
	 * 
	 * @return a string value; never null.
	 * 
	 * @throws IllegalStateException
	 *             if the property type is not STRING.
	 */
	public String stringValue() throws IllegalStateException {
		assertString();
		return m_stringValue;
	}

	/**
	 * Sets the int value for this <code>PropertyValue</code>.
	 * 
	 * @param value
	 *            the int value.
	 * 
	 * @throws IllegalStateException
	 *             if the property type is not INT.
	 */
	public void intValue(int value) throws IllegalStateException {
		assertInt();
		m_intValue = value;
	}

	/**
	 * Obtains this <code>PropertyValue</code> an int value.
	 * 
	 * @return an int value.
	 * 
	 * @throws IllegalStateException
	 *             if the property type is not INT.
	 */
	public int intValue() throws IllegalStateException {
		assertInt();
		return m_intValue;
	}

	/**
	 * Sets the boolean value for this <code>PropertyValue</code>.
	 * 
	 * @param value
	 *            the boolean value.
	 * 
	 * @throws IllegalStateException
	 *             if the property type is not BOOLEAN.
	 */
	public void booleanValue(boolean value) throws IllegalStateException {
		assertBoolean();
		m_booleanValue = value;
	}

	/**
	 * Obtains this <code>PropertyValue</code> a boolean value.
	 * 
	 * @return a boolean value.
	 * 
	 * @throws IllegalStateException
	 *             if the property type is not BOOLEAN.
	 */
	public boolean booleanValue() throws IllegalStateException {
		assertBoolean();
		return m_booleanValue;
	}

	/**
	 * The string representation of this <code>PropertyValue</code> for debug.
	 * 
	 * @return the string form of this value.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append(m_def.toString());
		buf.append(" = ");
		// Type codes here: 0 INT, 1 STRING, 2 BOOLEAN. Any other code prints nothing after " = ".
		switch (m_def.type().value()) {
		case PropertyType.ptString:
			buf.append(m_stringValue);
			break;
		case PropertyType.ptBoolean:
			if (m_booleanValue)
				buf.append("true");
			else
				buf.append("false");
			break;
		case PropertyType.ptInt:
			buf.append(Integer.toString(m_intValue));
			break;
		}
		return buf.toString();
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 * 
	 * @param anObject
	 *            the reference object with which to compare.
	 * 
	 * @return <code>true</code> if this object is the same as the object
	 *         argument; <code>false</code> otherwise.
	 */
	public final boolean equals(Object anObject) {
		// Only the field selected by the definition's type is compared; the other fields are
		// ignored.
		if (anObject != null && anObject instanceof PropertyValue) {
			PropertyValue other = (PropertyValue) anObject;
			if (m_def.equals(other.m_def)) {
				switch (m_def.type().value()) {
				case PropertyType.ptString:
					if (m_stringValue.equals(other.m_stringValue))
						return true;
					break;
				case PropertyType.ptBoolean:
					if (m_booleanValue == other.m_booleanValue)
						return true;
					break;
				case PropertyType.ptInt:
					if (m_intValue == other.m_intValue)
						return true;
					break;
				}
			}
		}
		// Falls back to identity, so two values of the same definition but different content are
		// equal only when they are the same instance.
		return super.equals(anObject);
	}

	/**
	 * Returns a hash code for this <code>PropertyValue</code>.
	 * 
	 * @return a hash code value for this object.
	 */
	public int hashCode() {
		// Calculate value hash
		int code = 17;
		// Hashes only the field that equals() compares, so equal values hash alike. Example: INT 0
		// gives 17 + 53 * 11 = 600, and the result is defHash * 17 + 600. Overflow simply wraps.
		switch (m_def.type().value()) {
		case PropertyType.ptString:
			code += 53 * (m_stringValue.hashCode() + 11);
			break;
		case PropertyType.ptBoolean:
			if (m_booleanValue)
				code += 2739;
			else
				code += 1013;
			break;
		case PropertyType.ptInt:
			code += 53 * (m_intValue + 11);
			break;
		}

		// Combine with the property definition hash
		return m_def.hashCode() * 17 + code;
	}

	// A package version of the copy constructor
	PropertyValue(PropertyValue copy) {
		// A null copy leaves every field at its default, including a null definition. The
		// definition instance is shared, not duplicated.
		if (copy != null) {
			m_def = copy.m_def;
			m_intValue = copy.m_intValue;
			m_stringValue = copy.m_stringValue;
			m_booleanValue = copy.m_booleanValue;
		}
	}

	// Obtain the internal property definition, internally
	PropertyDef def() {
		return m_def;
	}

	/**
	 * Discriminator codes differ from PropertyType codes: 1 long, 2 wstring, 3 boolean. A
	 * discriminator that does not match the property's type makes the setter throw. That
	 * exception's message is the property name, and it is rethrown as FATAL_ERROR.
	 */
	static PropertyValue fromTypedValueAndDef(TypedValue typedValue,
			PropertyDef property) throws NullPointerException, XmediusException {
		// Check the arguments
		if (typedValue == null || property == null)
			throw new NullPointerException();

		PropertyValue value = new PropertyValue(property);
		try {
			switch (typedValue.discriminator().value()) {
			case Xm.PropertyType._ptString:
				value.stringValue(typedValue.wstring_value());
				break;
			case Xm.PropertyType._ptBool:
				value.booleanValue(typedValue.boolean_value());
				break;
			case Xm.PropertyType._ptLong:
				value.intValue(typedValue.long_value());
				break;
			default:
				throw new XmediusException(XmediusExceptionCause.FATAL_ERROR,
						"Value and property type mismatch: " + property.name());
			}
		} catch (IllegalStateException ex) {
			throw new XmediusException(XmediusExceptionCause.FATAL_ERROR,
					"Value and property type mismatch: " + ex.getMessage());
		}
		return value;
	}

	static PropertyValue fromTypedColumnIndexAndDef(TypedColumn typedColumn,
			int index, PropertyDef property) throws NullPointerException,
			IndexOutOfBoundsException, XmediusException {
		// Check the arguments
		if (typedColumn == null || property == null)
			throw new NullPointerException();
		// Only negative indexes are checked here. An index past the end fails on the array access
		// with an ArrayIndexOutOfBoundsException, which is an IndexOutOfBoundsException.
		if (index < 0)
			throw new IndexOutOfBoundsException();

		PropertyValue value = new PropertyValue(property);
		try {
			switch (typedColumn.discriminator().value()) {
			case Xm.PropertyType._ptString:
				value.stringValue(typedColumn.wstring_column()[index]);
				break;
			case Xm.PropertyType._ptBool:
				value.booleanValue(typedColumn.boolean_column()[index]);
				break;
			case Xm.PropertyType._ptLong:
				value.intValue(typedColumn.long_column()[index]);
				break;
			default:
				throw new XmediusException(XmediusExceptionCause.FATAL_ERROR,
						"Value and property type mismatch: " + property.name());
			}
		} catch (IllegalStateException ex) {
			throw new XmediusException(XmediusExceptionCause.FATAL_ERROR,
					"Value and property type mismatch: " + ex.getMessage());
		}
		return value;
	}

	/**
	 * Values and definitions are paired by position. The first failing pair aborts the whole
	 * conversion. Empty arrays give an empty result.
	 */
	static PropertyValue[] fromTypedValuesAndDefs(TypedValue[] typedValues,
			PropertyDef[] properties) throws NullPointerException,
			XmediusException {
		// Check the arguments
		if (typedValues == null || properties == null)
			throw new NullPointerException();

		int valueLen = typedValues.length;
		int propertyLen = properties.length;
		if (valueLen != propertyLen)
			throw new XmediusException(XmediusExceptionCause.FATAL_ERROR,
					"Value and property counts mismatch");
		PropertyValue[] values = new PropertyValue[valueLen];

		for (int i = 0; i < valueLen; i++) {
			values[i] = fromTypedValueAndDef(typedValues[i], properties[i]);
		}
		return values;
	}

	static String[] toPropertyNameArray(PropertyValue[] values)
			throws NullPointerException {
		// Check the arguments
		if (values == null)
			throw new NullPointerException();

		int valueLen = values.length;
		String[] propertyNames = new String[valueLen];
		for (int i = 0; i < valueLen; i++) {
			// A null element throws NullPointerException here.
			propertyNames[i] = values[i].name();
		}

		return propertyNames;
	}

	static TypedValue[] toTypeValueArray(PropertyValue[] values)
			throws NullPointerException, XmediusException {
		// Check the arguments
		if (values == null)
			throw new NullPointerException();

		int valueLen = values.length;
		TypedValue[] typedValues = new TypedValue[valueLen];
		for (int i = 0; i < valueLen; i++) {
			typedValues[i] = new TypedValue();
			// Maps PropertyType codes (0 INT, 1 STRING, 2 BOOLEAN) onto the TypedValue variants.
			// The numbering differs from the discriminator codes read in fromTypedValueAndDef.
			switch (values[i].type().value()) {
			case PropertyType.ptInt:
				typedValues[i].long_value(values[i].intValue());
				break;
			case PropertyType.ptString:
				typedValues[i].wstring_value(values[i].stringValue());
				break;
			case PropertyType.ptBoolean:
				typedValues[i].boolean_value(values[i].booleanValue());
				break;
			default:
				throw new XmediusException(XmediusExceptionCause.FATAL_ERROR,
						"Value and property type mismatch: " + values[i].name());
			}
		}

		return typedValues;
	}

	/**
	 * The exception message is the property name, which the conversion methods copy into their own
	 * error text.
	 */
	private void assertString() throws IllegalStateException {
		if (m_def.type() != PropertyType.STRING)
			throw new IllegalStateException(m_def.name());
	}

	private void assertInt() throws IllegalStateException {
		if (m_def.type() != PropertyType.INT)
			throw new IllegalStateException(m_def.name());
	}

	private void assertBoolean() throws IllegalStateException {
		if (m_def.type() != PropertyType.BOOLEAN)
			throw new IllegalStateException(m_def.name());
	}
}
