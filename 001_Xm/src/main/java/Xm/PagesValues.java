/*
 * Carries a list of message strings and a list of named property values together as one CORBA
 * struct.
 */
package Xm;

/**
 * Class PagesValues.
 * Definition of page values.
 */
public final class PagesValues implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Marshalled as a wide-string sequence, before UpdatedValues.
     */
    public String[] Messages;
    public NamedProperty[] UpdatedValues;

    /**
     * Constructor.
     */
    public PagesValues() {

    }

    /**
     * Stores the given arrays by reference.
     */
    public PagesValues(String[] Messages, NamedProperty[] UpdatedValues) {
        this.Messages = Messages;
        this.UpdatedValues = UpdatedValues;
    }
}
