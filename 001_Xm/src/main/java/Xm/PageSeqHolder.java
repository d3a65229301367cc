/*
 * Holds a Page array for out and inout parameters, and each method forwards to PageSeqHelper.
 */
package Xm;

public final class PageSeqHolder implements org.omg.CORBA.portable.Streamable {
    public Page[] value;

    public PageSeqHolder() {

    }

    public PageSeqHolder(Page[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PageSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Reading replaces value with a new array sized by the count on the wire.
        value = PageSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value must not be null when it is written.
        PageSeqHelper.write(out, value);
    }

}
