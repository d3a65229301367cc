/*
 * Plain data record pairing a property Name with a PropertyValue; NamedPropertyHelper moves it to
 * and from the wire.
 */
package Xm.FaxBasicType;

public final class NamedProperty implements org.omg.CORBA.portable.IDLEntity
{
    public String Name;
    public PropertyValue Value;
    public NamedProperty() { }
    public NamedProperty(String Name, PropertyValue Value)
    {
        this.Name = Name;
        this.Value = Value;
    } // ctor
} // class NamedProperty
