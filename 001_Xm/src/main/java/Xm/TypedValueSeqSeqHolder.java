/*
 * Boxes a two-level TypedValue array for out and inout parameters. Reading and writing of both
 * levels go to TypedValueSeqSeqHelper, and _read replaces value entirely.
 */
package Xm;

public final class TypedValueSeqSeqHolder implements org.omg.CORBA.portable.Streamable{
	public Xm.TypedValue[][] value;
	
	public TypedValueSeqSeqHolder(){};
	
	public TypedValueSeqSeqHolder(Xm.TypedValue[][] initial) {
		value =initial;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return Xm.TypedValueSeqSeqHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value= Xm.TypedValueSeqSeqHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		Xm.TypedValueSeqSeqHelper.write(out, value);
	}
	
}
