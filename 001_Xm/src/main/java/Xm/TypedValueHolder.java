/*
 * Boxes a TypedValue for out and inout parameters. Marshalling goes through TypedValueHelper, so
 * the held value needs a discriminator set before _write.
 */
package Xm;

public final class TypedValueHolder implements org.omg.CORBA.portable.Streamable{
	public Xm.TypedValue value;
	
	public TypedValueHolder(){};
	
	public TypedValueHolder(Xm.TypedValue initial) {
		value =initial;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return Xm.TypedValueHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value= Xm.TypedValueHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		Xm.TypedValueHelper.write(out, value);
	}
	
}
