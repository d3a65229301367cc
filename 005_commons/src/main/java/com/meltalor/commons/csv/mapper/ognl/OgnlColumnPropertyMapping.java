package com.meltalor.commons.csv.mapper.ognl;

import com.meltalor.commons.csv.mapper.CsvRecord;
import com.meltalor.commons.csv.mapper.DefaultColumnPropertyMapping;

import ognl.Ognl;
import ognl.OgnlContext;
import ognl.OgnlException;

public class OgnlColumnPropertyMapping extends DefaultColumnPropertyMapping {
    private Object expression;

    public OgnlColumnPropertyMapping(final String property,
            String mappedValue) throws OgnlException {
        // The stored mapped value keeps its "${...}" text; the reassignment below only feeds the
        // parser.
        super(property, mappedValue);
        // Only values starting with "${" become expressions, e.g. "${a.b}" parses "a.b". Any other
        // value is used as a plain header.
        if (mappedValue.startsWith("${")) {
            final int end = mappedValue.lastIndexOf("}");
            if (end < 0) {
                throw new OgnlException("Missing closing brace in expression: " + mappedValue);
            }
            mappedValue = mappedValue.substring(2, end);
            this.expression = Ognl.parseExpression(mappedValue);
        }
    }

    public Object getExpression() {
        return this.expression;
    }

    public Object getPropertyValue(final CsvRecord record) {
        if (this.expression != null) {
            try {
                // The record is the OGNL root. The result is cast to String, and evaluation errors
                // give null.
                return (String) Ognl.getValue(this.expression,
                        new OgnlContext(), record);
            } catch (final OgnlException e) {
                // evaluation failure yields no value
            }
        } else {
            return super.getPropertyValue(record);
        }
        return null;
    }
}
