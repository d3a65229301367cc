/*
 * Holds an Archive reference for out and inout parameters, marshalling value through
 * ArchiveHelper; value is null until the constructor or _read sets it.
 */
package Xm.FaxArchive;

/** 
 * ARCHIVE - Interface to allow the communication to the archive
 */
final public class ArchiveHolder implements org.omg.CORBA.portable.Streamable {
    public Archive value;

    public ArchiveHolder() {
    }

    public ArchiveHolder(Archive initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ArchiveHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ArchiveHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ArchiveHelper.write(_out, value);
    }
}
