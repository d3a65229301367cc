package Xm.JavaUtils.Database.JavaCorbaConversion;

import Xm.Records;
import Xm.TypedColumn;
import Xm.TypedValue;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.beanutils.PropertyUtils;
import org.omg.CORBA.UserException;

/**
 * Converts between a Xm.List and a list of java objects
 */
public class ListConverter<MappedClass> {
	private Class<MappedClass> structClass;
    
	private String idMapping;
	/**
	 * The properties list fixes the order of columns requested from and returned by the list;
	 * mapping only resolves each name to a bean field.
	 */
	private Map<String, String> mapping = new TreeMap<String, String>(); //property name to field mapping
	private ArrayList<String> properties = new ArrayList<String>();
	private Map<String, ListConverter<?>> sublistMapping = new TreeMap<String, ListConverter<?>>();

    public ListConverter(Class<MappedClass> structClass) {
    	this.structClass = structClass;
    }

    /**
     * Convert a Xm.List to a java list
     */
	public List<MappedClass> toJavaList(Xm.List list) throws InstantiationException, IllegalAccessException, UserException, InvocationTargetException, NoSuchMethodException {
    	// Column j of the records lines up with properties.get(j), and that alignment is relied on
    	// below.
    	Records records = list.GetAllRecords(properties.toArray(new String[0]));
    	
    	List<MappedClass> ret = new ArrayList<MappedClass>();
    	// An empty result returns an empty list without checking the column count.
    	if (records.Ids.length != 0) {
    		assert records.Columns.length == properties.size();
    		for (int i = 0; i<records.Ids.length; i++) {
    			// Needs an accessible no-argument constructor on structClass.
    			MappedClass row_element = structClass.newInstance();//We will use this foreach row
    			if (idMapping != null)
    				PropertyUtils.setSimpleProperty(row_element, idMapping, records.Ids[i]);
    			for (int j = 0; j<records.Columns.length; j++) {
    				String property = properties.get(j);
    				String field  = mapping.get(property);
    				if (field == null) throw new IllegalArgumentException("Property " + property + " not mapped");

    				// Sublist properties ignore their column in records and fetch a separate list
    				// for each row by id, so there is one extra call per row.
    				if (sublistMapping.get(property) != null) {
    					Xm.List sublist = list.GetListInterface(records.Ids[i], property);
    					List<?> l  = sublistMapping.get(property).toJavaList(sublist);
    					PropertyUtils.setSimpleProperty(row_element, field, l);
    				}
    				else {
    					set(row_element, field, records.Columns[j], i);
    				}
    			}
    			ret.add(row_element);
    		}
    	}
    	return ret;
    }
    
	/**
	 * Extracts the values of the entity into an array of TypedValues based on the added property mappings
	 */
    public TypedValue[] toTypedValues(MappedClass entity) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		// Output order follows the order in which addMapping was called.
		TypedValue[] values = new TypedValue[properties.size()];
    
        for (int index = 0; index<properties.size(); index++) {
       		String field = mapping.get(properties.get(index)); 
    		Object value = PropertyUtils.getSimpleProperty(entity, field);
    		values[index] = new TypedValue();					
    		    		
    		// A null or unlisted property type (anything but String, Long or Boolean) reaches the
    		// exception below.
    		if (value instanceof String) {
    			values[index].wstring_value((String)value);
    		} else if (value instanceof Long ) {
    			values[index].long_value(((Long)value).intValue());   				
    		} else if (value instanceof Boolean ) {
    			values[index].boolean_value(((Boolean)value).booleanValue());   				
    		} else
    			throw new IllegalArgumentException("Property type " + properties.get(index) + " not supported");

    	}  			

    	return values;
    }   
	
    /**
     * Get the names of the mapped properties
     */
    public String[] getProperties() {
    	return properties.toArray(new String[0]);
    }

    /**
     * Get the id of an entity (if available, otherwise a NoSuchFieldException is thrown)
     */
    public long getId(MappedClass entity) throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException, InvocationTargetException, NoSuchMethodException {
    	if (idMapping != null)
    		return (long)(Long)PropertyUtils.getSimpleProperty(entity, idMapping);
    	throw new NoSuchFieldException("id");
   }

    /**
     * Add a field mapping that corresponds to the id
     */
    public void setIdMapping(String field) throws NoSuchFieldException {
		idMapping = field;
    }
    
    /**
     * A property name mapping a property of a class to a field of a class
     */
    public void addMapping(String propertyName, String field) throws NoSuchFieldException {
    	// Adding the same property twice lists it twice in properties, but mapping keeps only the
    	// last field.
    	mapping.put(propertyName, field);
    	properties.add(propertyName);
    }

    /**
     * A property name that will be converted in a sublist
     */
    public void addSublistMapping(String propertyName, String field, ListConverter<?> subListConverter) throws NoSuchFieldException {
    	addMapping(propertyName, field);    	
    	sublistMapping.put(propertyName, subListConverter);
    }
    
    //Sets the field of the rowElement with the specific type (depending of the property type), to the rowIndex-th value of column
	private void set(MappedClass rowElement, String field, TypedColumn column, int rowIndex) throws InvocationTargetException, NoSuchMethodException {
		try { 
	    	// The discriminator chooses which typed array to read, and rowIndex selects this row's
	    	// entry in it.
	    	switch(column.discriminator().value()) {	    	
	    	case 2:
	    		PropertyUtils.setSimpleProperty(rowElement, field, column.wstring_column()[rowIndex]);
	    		break;
	    	case 1:
	    		PropertyUtils.setSimpleProperty(rowElement, field, (long) column.long_column()[rowIndex]);
	    		break;
	    	case 3:
	    		PropertyUtils.setSimpleProperty(rowElement, field, column.boolean_column()[rowIndex]);
	    		break;
	    	default:
	    		throw new IllegalArgumentException("Property type " + column.discriminator().value() + " not supported");
	    	}
		} catch (IllegalAccessException e) {
			// Rethrown unchecked, so the signature does not need to declare it.
			throw new IllegalArgumentException(e);
		}
	}		
}
