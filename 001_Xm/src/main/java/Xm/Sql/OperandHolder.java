/*
 * Holder that lets an Operand travel as an out or inout parameter, with _read and _write
 * delegating to OperandHelper.
 */
package Xm.Sql;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OperandHolder implements Streamable {
	public Operand value;
	public OperandHolder() {}
	public OperandHolder(Operand initial) {
		value = initial;
	}
	public TypeCode _type() {
		return OperandHelper.type();
	}
	public void _read(InputStream in) {
		value = OperandHelper.read(in);
	}
	public void _write(OutputStream out) {
		OperandHelper.write(out, value);
	}
}
