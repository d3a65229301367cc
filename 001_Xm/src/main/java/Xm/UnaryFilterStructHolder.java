/*
 * Holds a UnaryFilterStruct for out and inout parameters. _write passes the value to
 * UnaryFilterStructHelper, which throws MARSHAL when Child has more than one element.
 */
package Xm;

public final class UnaryFilterStructHolder implements org.omg.CORBA.portable.Streamable{
	
	public Xm.UnaryFilterStruct value;
	
	public UnaryFilterStructHolder() {};
	
	public UnaryFilterStructHolder(Xm.UnaryFilterStruct initial) {
		value =initial;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return Xm.UnaryFilterStructHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = Xm.UnaryFilterStructHelper.read(_in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		Xm.UnaryFilterStructHelper.write(_out, value);
	}
	
	
}
