/*
 * Holds a TypedColumn array for out and inout parameters. Both stream methods hand the whole array
 * to TypedColumnSeqHelper, and _read replaces value with a freshly read array.
 */
package Xm;

public final class TypedColumnSeqHolder implements org.omg.CORBA.portable.Streamable{
	public Xm.TypedColumn[] value;
	
	public TypedColumnSeqHolder(){};
	
	public TypedColumnSeqHolder(Xm.TypedColumn[] initial) {
		value =initial;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return Xm.TypedColumnSeqHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value= Xm.TypedColumnSeqHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		Xm.TypedColumnSeqHelper.write(out, value);
	}
	
}
