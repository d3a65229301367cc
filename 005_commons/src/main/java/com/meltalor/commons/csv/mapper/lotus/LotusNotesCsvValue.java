package com.meltalor.commons.csv.mapper.lotus;

import com.meltalor.commons.csv.mapper.CsvValue;

import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * A cell split into keyed parts, parsed lazily on the first getProperty call.
 */
public class LotusNotesCsvValue extends CsvValue<String> {
    private HashMap<String, String> properties = new HashMap<String, String>();
    private volatile boolean initialized = false;

    public LotusNotesCsvValue(final String name, final String value) {
        super(name, value);
    }

    /**
     * Writes are discarded; parts only ever come from parsing the cell.
     */
    public void setProperty(final String property, final String value) {
        // ignored
    }

    /**
     * Synchronized so that concurrent first reads parse only once.
     */
    public synchronized String getProperty(final String property) {
        if (!this.initialized) {
            this.parseValue(this.value);
        }
        return this.properties.get(property);
    }

    private synchronized void parseValue(final String value) {
        final String delimiters = "\r\n;\t,";
        final StringTokenizer tokenizer = new StringTokenizer(value, delimiters);
        int i = 0;
        while (tokenizer.hasMoreTokens()) {
            final String token = tokenizer.nextToken();
            int index;
            // "key:value" or "key=value" pairs; other tokens are keyed by position
            if (((index = token.indexOf(":")) != -1)
                    || ((index = token.indexOf("=")) != -1)) {
                this.properties.put(token.substring(0, index).trim(), token
                        .substring(index + 1).trim());
            } else {
                this.properties.put(String.valueOf(i), token.trim());
            }
            i++;
        }
        this.initialized = true;
    }
}
