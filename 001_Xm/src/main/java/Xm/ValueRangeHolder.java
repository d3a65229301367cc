/*
 * Boxes a ValueRange for out and inout parameters. Both bounds must have a discriminator set
 * before _write, which delegates to ValueRangeHelper.
 */
package Xm;

public final class ValueRangeHolder implements org.omg.CORBA.portable.Streamable{
	
	public Xm.ValueRange value;
	
	public ValueRangeHolder() {};
	
	public ValueRangeHolder(Xm.ValueRange initial) {
		value =initial;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return Xm.ValueRangeHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = Xm.ValueRangeHelper.read(_in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		Xm.ValueRangeHelper.write(_out, value);
	}
	
	
}
