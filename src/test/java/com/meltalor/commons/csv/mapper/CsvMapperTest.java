/*
 * Checks the three CSV mappers, which turn a header and a row of cells into a CsvRecord whose
 * properties come from a Properties mapping. The plain mapper maps trimmed header names; the OGNL
 * mapper evaluates ${...} expressions on the record; the Lotus Notes mapper also splits a cell
 * into sub-fields. Malformed input is refused with a ParseException when the mapper is built.
 */
package com.meltalor.commons.csv.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.util.Properties;

import org.junit.Test;

import com.meltalor.commons.csv.mapper.lotus.LotusNotesCsvMapper;
import com.meltalor.commons.csv.mapper.ognl.OgnlCsvMapper;

public class CsvMapperTest {
    /**
     * Reads its arguments as key/value pairs, so it needs an even count.
     */
    private static Properties mapping(String... pairs) {
        Properties p = new Properties();
        for (int i = 0; i < pairs.length; i += 2) {
            p.setProperty(pairs[i], pairs[i + 1]);
        }
        return p;
    }

    @Test
    public void defaultMapperMapsCellsToPropertiesByHeader() throws Exception {
        // The header " Name " is matched after trimming, and "unused" maps to an empty header
        // name, so it stays null.
        DefaultCsvMapper mapper = new DefaultCsvMapper(new String[] {" Name ", "Fax", "Extra"},
                mapping("user", "Name", "number", "Fax", "unused", ""));
        CsvRecord record = mapper.map(new String[] {" Alice ", "5551234"});
        assertEquals("Alice", record.getProperty("user"));
        assertEquals("5551234", record.getProperty("number"));
        assertNull(record.getProperty("unused"));
        // The row has two cells, so the record has two columns even though the header names three.
        assertEquals(2, record.getColumns().size());
    }

    @Test
    public void anEmptyHeaderIsRefused() {
        try {
            new DefaultCsvMapper(new String[0], new Properties());
            fail();
        } catch (ParseException expected) {
            // An empty header is refused with error offset 0.
            assertEquals(0, expected.getErrorOffset());
        }
    }

    @Test
    public void ognlMapperEvaluatesExpressionsOnTheRecord() throws Exception {
        // "full" is an expression joining two columns; "last" is a plain header name.
        OgnlCsvMapper mapper = new OgnlCsvMapper(new String[] {"First", "Last"},
                mapping("full", "${getColumn('First').value + ' ' + getColumn('Last').value}",
                        "last", "Last"));
        CsvRecord record = mapper.map(new String[] {"Ada", "Lovelace"});
        assertEquals("Ada Lovelace", record.getProperty("full"));
        assertEquals("Lovelace", record.getProperty("last"));
    }

    @Test(expected = ParseException.class)
    public void ognlMapperRefusesAMalformedExpression() throws Exception {
        // The unclosed parenthesis makes the constructor throw when it parses the expression.
        new OgnlCsvMapper(new String[] {"First"}, mapping("bad", "${getColumn('First'}"));
    }

    @Test
    public void lotusNotesMapperReadsKeyedAndPositionalSubFields() throws Exception {
        // The test expects "city: Springfield" and "zip=12345" to be read by key, and the unkeyed
        // "1 Main St" to be read by position "0".
        LotusNotesCsvMapper mapper = new LotusNotesCsvMapper(new String[] {"Address"},
                mapping("city", "${getColumn('Address').getProperty('city')}",
                        "zip", "${getColumn('Address').getProperty('zip')}",
                        "street", "${getColumn('Address').getProperty('0')}"));
        CsvRecord record = mapper.map(new String[] {"1 Main St; city: Springfield, zip=12345"});
        assertEquals("Springfield", record.getProperty("city"));
        assertEquals("12345", record.getProperty("zip"));
        assertEquals("1 Main St", record.getProperty("street"));
    }
}
