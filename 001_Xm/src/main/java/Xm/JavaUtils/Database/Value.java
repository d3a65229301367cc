/*
 * Wraps a single literal, or an array of literals, as a filter element that visitors can print or
 * visit.
 */
package Xm.JavaUtils.Database;

import java.sql.Timestamp;

public class Value implements IFilterElement {

    private static final long serialVersionUID = -6083958535640353955L;
    private Object literal;
    
    public Value(int value) {
        literal = new Integer(value);
    }
    
    public Value (long value) {
        literal = new Long(value); 
    }
    
    public Value (boolean value) {
        literal = new Boolean(value);
    }
    
    public Value(String value) {
        literal = value;
    }
    
    public Value(Timestamp value) {
        literal = value;
    }

    /**
     * Primitive arrays are boxed element by element into new wrapper arrays, so getLiteral yields
     * an array of the wrapper type, such as Integer[].
     */
    public Value(int[] values) {
        Integer[] l = new Integer[values.length];
        for (int i = 0; i < values.length; ++i)
            l[i] = new Integer(values[i]);
        literal = l;
    }
    
    public Value(long[] values) {
        Long[] l = new Long[values.length];
        for (int i = 0; i < values.length; ++i)
            l[i] = new Long(values[i]);
        literal = l;
    }
    
    public Value(boolean[] values) {
        Boolean[] l = new Boolean[values.length];
        for (int i = 0; i < values.length; ++i)
            l[i] = new Boolean(values[i]);
        literal = l;
    }
    
    /**
     * String arrays, Timestamps and other objects are stored as given, with no copy.
     */
    public Value(String[] values) {
        literal = values;
    }
    
    /**
     * Catches any other object; calls with a more specific type still pick the matching overloads
     * above.
     */
    public Value (Object o) {
        literal = o;
    }
    
    public Object getLiteral() {
        return literal;
    }

    public String toString(IFilterElementToString visitor) {
        return visitor.toString(this);
    }

    public void accept(IFilterElementVisitor visitor) {
        visitor.visit(this);
    }
}
