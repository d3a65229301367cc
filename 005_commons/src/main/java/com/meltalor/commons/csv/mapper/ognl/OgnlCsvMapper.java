package com.meltalor.commons.csv.mapper.ognl;

import com.meltalor.commons.csv.mapper.ColumnPropertyMapping;
import com.meltalor.commons.csv.mapper.DefaultCsvMapper;

import java.text.ParseException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

import ognl.OgnlException;

public class OgnlCsvMapper extends DefaultCsvMapper {
    public OgnlCsvMapper(final String[] headers, final Properties mapping)
            throws ParseException {
        super(headers, mapping);
    }

    /**
     * Same empty-value skipping as the base class. A malformed expression makes construction fail
     * with OGNL's message at offset 0.
     */
    @Override
    protected void setMappings(final Properties mapping) throws ParseException {
        this.mappings = new HashMap<String, ColumnPropertyMapping>();
        final Enumeration<?> properties = mapping.propertyNames();
        while (properties.hasMoreElements()) {
            final String property = (String) properties.nextElement();
            final String mappedValue = mapping.getProperty(property);
            if ((mappedValue != null) && (mappedValue.length() != 0)) {
                try {
                    this.mappings.put(property, new OgnlColumnPropertyMapping(
                            property, mappedValue));
                } catch (final OgnlException e) {
                    throw new ParseException(e.getMessage(), 0);
                }
            }
        }
    }
}
