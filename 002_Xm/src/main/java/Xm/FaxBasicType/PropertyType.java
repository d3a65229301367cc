/*
 * Enumeration of the kinds of value a property can hold: one shared instance per kind, each with
 * an int code from 0 to 4. from_int maps a code to its shared instance and rejects any other code
 * with BAD_PARAM, and toString gives the kind's name. Callers compare kinds with == and !=, so
 * each kind must stay a single instance, and readResolve keeps that true after Java
 * deserialization.
 */
package Xm.FaxBasicType;

public final class PropertyType implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The class is final and its constructor protected, so the only instances are the five
     * constants below, each given a code from 0 to 4 in place of this initial -1.
     */
    private        int __value = -1;

    public static final int _UNAVAILABLE = 0;
    public static final Xm.FaxBasicType.PropertyType UNAVAILABLE = new Xm.FaxBasicType.PropertyType(_UNAVAILABLE);
    public static final int _STRING_TYPE = 1;
    public static final Xm.FaxBasicType.PropertyType STRING_TYPE = new Xm.FaxBasicType.PropertyType(_STRING_TYPE);
    public static final int _LONG_TYPE = 2;
    public static final Xm.FaxBasicType.PropertyType LONG_TYPE = new Xm.FaxBasicType.PropertyType(_LONG_TYPE);
    public static final int _BOOLEAN_TYPE = 3;
    public static final Xm.FaxBasicType.PropertyType BOOLEAN_TYPE = new Xm.FaxBasicType.PropertyType(_BOOLEAN_TYPE);
    public static final int _DATE_TYPE = 4;
    public static final Xm.FaxBasicType.PropertyType DATE_TYPE = new Xm.FaxBasicType.PropertyType(_DATE_TYPE);

    public int value ()
    {
        return __value;
    }

    public static Xm.FaxBasicType.PropertyType from_int (int value)
    {
        switch (value)
        {
        case _UNAVAILABLE:
            return UNAVAILABLE;
        case _STRING_TYPE:
            return STRING_TYPE;
        case _LONG_TYPE:
            return LONG_TYPE;
        case _BOOLEAN_TYPE:
            return BOOLEAN_TYPE;
        case _DATE_TYPE:
            return DATE_TYPE;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (__value)
        {
        case _UNAVAILABLE:
            return "UNAVAILABLE";
        case _STRING_TYPE:
            return "STRING_TYPE";
        case _LONG_TYPE:
            return "LONG_TYPE";
        case _BOOLEAN_TYPE:
            return "BOOLEAN_TYPE";
        case _DATE_TYPE:
            return "DATE_TYPE";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected PropertyType (int value)
    {
        __value = value;
    }

    /**
     * Replaces a deserialized copy with the matching constant, so identity checks such as those in
     * the value union still match.
     */
    Object readResolve () throws java.io.ObjectStreamException {
        return Xm.FaxBasicType.PropertyType.from_int (value ());
    }
}
