/*
 * Holds a PasswordBehavior for out and inout parameters, handing its TypeCode and stream work to
 * PasswordBehaviorHelper.
 */
package Xm;

public final class PasswordBehaviorHolder implements org.omg.CORBA.portable.Streamable {
    public Xm.PasswordBehavior value;

    public PasswordBehaviorHolder() {

    }

    public PasswordBehaviorHolder(Xm.PasswordBehavior initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Xm.PasswordBehaviorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a new instance built from the stream.
        value = Xm.PasswordBehaviorHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // value must be set, because the helper reads each of its three fields.
        Xm.PasswordBehaviorHelper.write(_out, value);
    }
}
