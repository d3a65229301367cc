package com.meltalor.commons.csv.mapper.lotus;

import com.meltalor.commons.csv.mapper.CsvRecord;
import com.meltalor.commons.csv.mapper.ognl.OgnlCsvMapper;

import java.text.ParseException;
import java.util.Properties;

public class LotusNotesCsvMapper extends OgnlCsvMapper {
    public LotusNotesCsvMapper(final String[] headers, final Properties mapping)
            throws ParseException {
        super(headers, mapping);
    }

    /**
     * Same positional rule as DefaultCsvMapper.map, but each cell is a LotusNotesCsvValue, so
     * expressions can read parts of a cell through getProperty.
     */
    public CsvRecord map(final String[] source) {
        final CsvRecord record = new CsvRecord(this);
        for (int index = 0; (index < source.length)
                && (index < this.headers.size()); index++) {
            final String column = source[index].trim();
            final String header = this.headers.get(index);
            record.setColumn(header, new LotusNotesCsvValue(header, column));
        }
        return record;
    }
}
