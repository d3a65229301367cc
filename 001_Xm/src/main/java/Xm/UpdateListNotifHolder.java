/*
 * Boxes an UpdateListNotif for out and inout parameters. The Streamable methods delegate to
 * UpdateListNotifHelper, and _read replaces value with a new object.
 */
package Xm;

public final class UpdateListNotifHolder implements org.omg.CORBA.portable.Streamable{
	
	public Xm.UpdateListNotif value;
	
	public UpdateListNotifHolder() {};
	
	public UpdateListNotifHolder(Xm.UpdateListNotif initial) {
		value =initial;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return Xm.UpdateListNotifHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = Xm.UpdateListNotifHelper.read(_in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		Xm.UpdateListNotifHelper.write(_out, value);
	}
	
	
}
