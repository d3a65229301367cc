/*
 * Holds a PropertyName array for out and inout parameters, and each method forwards to
 * PropertyNameSeqHelper.
 */
package Xm;

public final class PropertyNameSeqHolder implements org.omg.CORBA.portable.Streamable {
    public String[] value;

    public PropertyNameSeqHolder() {

    }

    public PropertyNameSeqHolder(String[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PropertyNameSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Reading replaces value with a new array.
        value = PropertyNameSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value must not be null, since the helper reads its length.
        PropertyNameSeqHelper.write(out, value);
    }

}
