package com.meltalor.commons.csv.mapper;

/**
 * One named cell of a CsvRecord: the column's header and its value.
 */
public class CsvValue<T> {
    protected String name;
    protected T value;

    public CsvValue(final String name, final T value) {
        this.name = name;
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }
}
