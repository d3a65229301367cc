package com.meltalor.commons.csv.mapper;

/**
 * String-typed cell value. DefaultCsvMapper stores each trimmed cell as one.
 */
public class StringCsvValue extends CsvValue<String> {
    public StringCsvValue(final String name, final String value) {
        super(name, value);
    }
}
