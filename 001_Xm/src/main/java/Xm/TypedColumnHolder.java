/*
 * Wraps a TypedColumn in a mutable Streamable box so it can travel as an out or inout argument.
 * _read and _write hand all marshalling to TypedColumnHelper.
 */
package Xm;

public final class TypedColumnHolder implements org.omg.CORBA.portable.Streamable{
	public Xm.TypedColumn value;
	
	public TypedColumnHolder(){};
	
	public TypedColumnHolder(Xm.TypedColumn initial) {
		value =initial;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return Xm.TypedColumnHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value= Xm.TypedColumnHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		Xm.TypedColumnHelper.write(out, value);
	}
	
}
