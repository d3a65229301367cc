/*
 * Reads and builds the property map entry under the "SequenceNumber" key that write statements
 * carry; get casts the stored value to Long, so a missing key yields null.
 */
package Xm.JavaUtils.Database;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines the SequenceNumber property and some convenience methods for
 * manipulating it.
 *
 */
public class SequenceNumberProperty {
    private static final String propertyName = "SequenceNumber";

    public static Long get(Map<String, Object> properties) {
        return (Long) properties.get(propertyName);
    }

    public static HashMap<String, Object> createPropertiesWith(long value) {
        HashMap<String, Object> properties = new HashMap<String, Object>();
        properties.put(propertyName, value);
        return properties;
    }
}
