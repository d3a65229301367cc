/*
 * Holds a PeerSystemManager reference for out and inout parameters, with reads and writes done by
 * PeerSystemManagerHelper.
 */
package Xm;

public final class PeerSystemManagerHolder implements org.omg.CORBA.portable.Streamable {
    public PeerSystemManager value;

    public PeerSystemManagerHolder() {

    }

    public PeerSystemManagerHolder(PeerSystemManager initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PeerSystemManagerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Reading narrows the incoming reference, so value ends up as a stub or null.
        value = PeerSystemManagerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // A null value is passed straight to write_Object.
        PeerSystemManagerHelper.write(_out, value);
    }
}
