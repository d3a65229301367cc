package com.meltalor.commons.csv.mapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CsvRecord {
    private DefaultCsvMapper mapper;
    private HashMap<String, CsvValue<?>> columns = new HashMap<String, CsvValue<?>>();

    public CsvRecord(final DefaultCsvMapper mapper) {
        this.mapper = mapper;
    }

    public List<CsvValue<?>> getColumns() {
        // This is a copy in HashMap order, not header order. Changing it does not change the
        // record.
        return new ArrayList<CsvValue<?>>(this.columns.values());
    }

    public CsvValue<?> getColumn(final String header) {
        final CsvValue<?> value = this.columns.get(header);
        if (value == null) {
            // getProperty relies on this exception to treat a missing column as no value. The
            // header is carried as the message.
            throw new NullPointerException(header);
        }
        return value;
    }

    public void setColumn(final String header, final CsvValue<?> column) {
        this.columns.put(header, column);
    }

    /**
     * Returns null both when the property has no mapping and when its column is absent, because
     * each ends in a NullPointerException.
     */
    public Object getProperty(final String property) {
        final ColumnPropertyMapping columnProperty = this.mapper.getMapping(property);
        try {
            return columnProperty.getPropertyValue(this);
        } catch (final NullPointerException ex) {
            // Unmapped property or missing column: no value
        }
        return null;
    }

    public ArrayList<String> getProperties() {
        return this.mapper.getProperties();
    }
}
