/*
 * Converts between the TypedValue and NamedProperty structures and plain Java values. toValue and
 * toTypedValue map each property type to one Java class and back, and the remaining helpers apply
 * them entry by entry, keeping columns and values in the same index order. Dates cross as whole
 * seconds but are Timestamp milliseconds on the Java side.
 */
package Xm.JavaUtils.Database.JavaCorbaConversion;

import Xm.JavaUtils.Database.NullValue;
import Xm.NamedProperty;
import Xm.PropertyType;
import Xm.TypedValue;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Conversions utilities for the NamedProperty class
 */
public class NamedPropertyConverter {
    public String toColumn(NamedProperty property) {
    	return property.Name;
    }    
    
    public Object toValue(TypedValue typedValue) {
    	Object value;
    	switch (typedValue.discriminator().value()) {
    	// An invalid value becomes the NullValue singleton, which toTypedValue turns back into
    	// ptInvalid.
    	case PropertyType._ptInvalid:
    		value = NullValue.getInstance();
    		break;
    	case PropertyType._ptLong:
    		value = new Integer(typedValue.long_value());
    		break;
    	case PropertyType._ptString:
    		value = typedValue.wstring_value();
    		break;
    	case PropertyType._ptBool:
    		value = new Boolean(typedValue.boolean_value());
    		break;   
    	case PropertyType._ptDate:
    		// Seconds are scaled to milliseconds with a long literal so the product is computed as
    		// a long, e.g. 2000000 seconds gives 2000000000 ms.
    		value = new Timestamp(typedValue.date_value()*1000L);
    		break;   
    	default:
    		throw new IllegalArgumentException("Invalid value " + typedValue.discriminator().value());
    	}
    	return value;
    }

    /**
     * Get the corba typed value of an object
     */
	public TypedValue toTypedValue(Object value) {
		TypedValue ret = new TypedValue();
		// Identity comparison, so only the NullValue singleton itself maps to ptInvalid.
		if (value == NullValue.getInstance())
			ret.__default(PropertyType.ptInvalid);
		else {
			// Exact class matches: a Long or a Timestamp subclass falls through to the
			// IllegalArgumentException. Timestamp division truncates, so 1500 ms becomes 1 s and
			// comes back as 1000 ms.
			Class<?> inputClass = value.getClass();
			if (inputClass == Integer.class)
				ret.long_value(((Integer)value).intValue());
			else if (inputClass == Timestamp.class)
				ret.date_value((int)(((Timestamp)value).getTime()/1000));//Convention: UNIX-time
			else if (inputClass == Boolean.class)
				ret.boolean_value(((Boolean)value).booleanValue());
			else if (inputClass == String.class)
				ret.wstring_value((String)value);
			else throw new IllegalArgumentException("Invalid class " + inputClass); 
		} 
		return ret;
	}

	/**
	 * Create a NamedProperty from a String-column and an Object value
	 */
    public NamedProperty toNamedProperty(String column, Object value) {
    	NamedProperty ret = new NamedProperty();
        ret.Name = column;
        ret.Value = toTypedValue(value);    	
    	return ret;
    }

    /**
     * Create a NamedProperty-array with one entry per column. Precondition: columns.size() = values.size()
     */
    public NamedProperty[] toNamedPropertyArray(List<String> columns, List<Object> values) {
    	// The array length comes from columns; extra values are ignored, while too few values
    	// makes values.get throw IndexOutOfBoundsException.
    	NamedProperty[] properties = new NamedProperty[columns.size()];
    	for (int i=0; i<properties.length; i++) {
    		properties[i] = toNamedProperty(columns.get(i), values.get(i));
    	}
    	return properties;
    }
    
    /**
     * Create a list of columns from a NamedProperty-array
     */
    public List<String> toColumnList(NamedProperty[] properties) {
    	List<String> columns = new ArrayList<String>();
    	for (int i=0; i<properties.length; i++) {
    		columns.add(toColumn(properties[i]));
    	}
    	return columns;
    }

    /**
     * Create a list of values
     */
    public List<Object> toValueList(NamedProperty[] properties) {
    	List<Object> values = new ArrayList<Object>();
    	for (int i=0; i<properties.length; i++) {
    		values.add(toValue(properties[i].Value));
    	}
    	return values;
    }
}
