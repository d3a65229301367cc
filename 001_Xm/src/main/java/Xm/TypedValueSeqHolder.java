/*
 * Carries a TypedValue array as an out or inout argument. _read swaps in a newly read array, and
 * _write sends the current one through TypedValueSeqHelper.
 */
package Xm;

public final class TypedValueSeqHolder implements org.omg.CORBA.portable.Streamable{
	public Xm.TypedValue[] value;
	
	public TypedValueSeqHolder(){};
	
	public TypedValueSeqHolder(Xm.TypedValue[] initial) {
		value =initial;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return Xm.TypedValueSeqHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value= Xm.TypedValueSeqHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		Xm.TypedValueSeqHelper.write(out, value);
	}
	
}
