/*
 * Carries a UserOutboxes reference as an out or inout parameter. Reading and writing go through
 * UserOutboxesHelper, and value stays null until it is set or read.
 */
package Xm.FaxArchive;

public final class UserOutboxesHolder
implements org.omg.CORBA.portable.Streamable
{
    public UserOutboxes value;
    public UserOutboxesHolder() { }
    public UserOutboxesHolder(UserOutboxes _value) {value = _value;}
    public org.omg.CORBA.TypeCode _type() { return UserOutboxesHelper.type();}
    public void _read(org.omg.CORBA.portable.InputStream _in) { value = UserOutboxesHelper.read(_in);}
    public void _write(org.omg.CORBA.portable.OutputStream _out) { UserOutboxesHelper.write(_out, value);}
}
