package com.meltalor.commons.csv.mapper;

public class DefaultColumnPropertyMapping extends ColumnPropertyMapping {
    public DefaultColumnPropertyMapping(final String property,
            final String header) {
        super(property, header);
    }

    /**
     * Treats the mapped value as a header name. An absent column throws NullPointerException.
     */
    public Object getPropertyValue(final CsvRecord record) {
        return record.getColumn(this.mappedValue).getValue();
    }
}
