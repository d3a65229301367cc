/*
 * Carries an Accessor reference through out and inout parameters, marshalling value with
 * AccessorHelper; value stays null until a constructor or _read sets it.
 */
package Xm.FaxArchive;

/** 
 * ACCESSOR - Interface of the Accessor using the Archive
 */
final public class AccessorHolder implements org.omg.CORBA.portable.Streamable{
    public Accessor value;

    public AccessorHolder() {
    }
    public AccessorHolder(Accessor initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AccessorHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AccessorHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        AccessorHelper.write(_out,value);
    }
}
