package com.meltalor.commons.csv.mapper;

import com.meltalor.commons.iterator.Mapper;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

/**
 * Turns each row array into a CsvRecord, matching cells to headers by position.
 */
public class DefaultCsvMapper implements Mapper<String[], CsvRecord> {
    protected HashMap<String, ColumnPropertyMapping> mappings;
    protected ArrayList<String> headers;

    /**
     * setMappings is overridable and runs inside this constructor, before any subclass field
     * initializers.
     */
    public DefaultCsvMapper(final String[] headers, final Properties mapping)
            throws ParseException {
        this.setHeaders(headers);
        this.setMappings(mapping);
    }

    /**
     * Entries with an empty value are skipped, so getMapping returns null for those properties.
     * propertyNames also includes defaults of the Properties object.
     */
    protected void setMappings(final Properties mapping) throws ParseException {
        this.mappings = new HashMap<String, ColumnPropertyMapping>();
        final Enumeration<?> properties = mapping.propertyNames();
        while (properties.hasMoreElements()) {
            final String property = (String) properties.nextElement();
            final String mappedValue = mapping.getProperty(property);
            if ((mappedValue != null) && (mappedValue.length() != 0)) {
                this.mappings.put(property, new DefaultColumnPropertyMapping(
                        property, mappedValue));
            }
        }
    }

    /**
     * Headers are trimmed so that lookups match the trimmed cells. A null or empty array fails
     * with offset 0.
     */
    protected void setHeaders(final String[] headers) throws ParseException {
        if ((headers == null) || headers.length == 0) {
            throw new java.text.ParseException("The header is invalid", 0);
        }
        this.headers = new ArrayList<String>();
        for (int index = 0; index < headers.length; index++) {
            this.headers.add(headers[index].trim());
        }
    }

    public ColumnPropertyMapping getMapping(final String property) {
        return this.mappings.get(property);
    }

    public ArrayList<String> getHeaders() {
        return this.headers;
    }

    public ArrayList<String> getProperties() {
        return new ArrayList<>(this.mappings.keySet());
    }

    public CsvRecord map(final String[] source) {
        final CsvRecord record = new CsvRecord(this);
        // Stops at the shorter of row and header list. With 3 headers and a 2-cell row, the third
        // column is never set and lookups on it yield null. Extra cells are dropped.
        for (int index = 0; (index < source.length)
                && (index < this.headers.size()); index++) {
            final String column = source[index].trim();
            final String header = this.headers.get(index);
            record.setColumn(header, new StringCsvValue(header, column));
        }
        return record;
    }
}
