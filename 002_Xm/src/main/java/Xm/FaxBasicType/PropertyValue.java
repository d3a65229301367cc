/*
 * Tagged union for one property value; the discriminator tells whether it holds a string, a long,
 * a boolean or a date. Each setter stores its member and sets the matching kind. Each getter
 * throws BAD_OPERATION unless the kind matches, so a value set as a string and then read as a long
 * fails. Members from earlier kinds stay in their fields but cannot be reached through the
 * getters. __default sets a kind without a member.
 */
package Xm.FaxBasicType;

public final class PropertyValue implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Null until a setter or __default runs; until then every getter throws BAD_OPERATION, since
     * null matches no kind.
     */
    private Xm.FaxBasicType.PropertyType _discriminator;

    private java.lang.String _StringValue;
    private int _LongValue;
    private boolean _BooleanValue;
    private int _DateValue;


    public PropertyValue ()
    {
    }

    public Xm.FaxBasicType.PropertyType discriminator ()
    {
        return _discriminator;
    }

    public java.lang.String StringValue ()
    {
        if (_discriminator != Xm.FaxBasicType.PropertyType.STRING_TYPE)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return _StringValue;
    }

    public void StringValue (java.lang.String value)
    {
        _discriminator = Xm.FaxBasicType.PropertyType.STRING_TYPE;
        _StringValue = value;
    }
    public int LongValue ()
    {
        if (_discriminator != Xm.FaxBasicType.PropertyType.LONG_TYPE)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return _LongValue;
    }

    public void LongValue (int value)
    {
        _discriminator = Xm.FaxBasicType.PropertyType.LONG_TYPE;
        _LongValue = value;
    }
    public boolean BooleanValue ()
    {
        if (_discriminator != Xm.FaxBasicType.PropertyType.BOOLEAN_TYPE)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return _BooleanValue;
    }

    public void BooleanValue (boolean value)
    {
        _discriminator = Xm.FaxBasicType.PropertyType.BOOLEAN_TYPE;
        _BooleanValue = value;
    }
    public int DateValue ()
    {
        if (_discriminator != Xm.FaxBasicType.PropertyType.DATE_TYPE)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return _DateValue;
    }

    public void DateValue (int value)
    {
        _discriminator = Xm.FaxBasicType.PropertyType.DATE_TYPE;
        _DateValue = value;
    }
    public void __default ()
    {
        _discriminator = Xm.FaxBasicType.PropertyType.UNAVAILABLE;
    }

    /**
     * Accepts any kind, even one that has a member, but sets no member field, so a later getter
     * for that kind returns whatever that field already holds.
     */
    public void __default (Xm.FaxBasicType.PropertyType disc)
    {
        _discriminator = disc;
    }
} // class PropertyValue
