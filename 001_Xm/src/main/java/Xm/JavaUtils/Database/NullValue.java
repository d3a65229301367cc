/*
 * Keeps one shared instance; readResolve returns it after deserialization, so a deserialized copy
 * is the same object as getInstance().
 */
package Xm.JavaUtils.Database;

import java.io.Serializable;

/**
 * Serializable singleton standing for a null column value.
 */
public class NullValue implements Serializable {

	private static final long serialVersionUID = -1617866604316464303L;
    
	private static NullValue instance = new NullValue();
	
    public static NullValue getInstance() {
        return instance;
    }
    
    private NullValue() {
    }

    private Object readResolve() {
        return instance;
    }

}
