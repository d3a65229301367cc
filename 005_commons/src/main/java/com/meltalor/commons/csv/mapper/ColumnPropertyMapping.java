package com.meltalor.commons.csv.mapper;

/**
 * Links a property name to a mapped value such as a column header. Subclasses decide how a record
 * turns that value into the property.
 */
public abstract class ColumnPropertyMapping {
    protected String propery;
    protected String mappedValue;

    public ColumnPropertyMapping(final String property, final String mappedValue) {
        this.propery = property;
        this.mappedValue = mappedValue;
    }

    public abstract Object getPropertyValue(final CsvRecord record);

    public String getPropery() {
        return this.propery;
    }

    public void setPropery(final String propery) {
        this.propery = propery;
    }

    public String getMappedValue() {
        return this.mappedValue;
    }

    public void setMappedValue(final String mappedValue) {
        this.mappedValue = mappedValue;
    }
}
