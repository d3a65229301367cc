/*
 * Wraps a Page for out and inout parameters, handing the TypeCode, reading and writing to
 * PageHelper.
 */
package Xm;

public final class PageHolder implements org.omg.CORBA.portable.Streamable {
    public Page value;

    public PageHolder() {

    }

    public PageHolder(Page initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PageHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a newly read Page rather than filling the old one.
        value = PageHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // value must be set first, since the helper reads its fields.
        PageHelper.write(_out, value);
    }
}
