/*
 * Holder that lets an OperandType travel as an out or inout parameter, with _read and _write
 * delegating to OperandTypeHelper.
 */
package Xm.Sql;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OperandTypeHolder implements Streamable {
	public OperandType value;
	public OperandTypeHolder() {}
	public OperandTypeHolder(OperandType initial) {
		value = initial;
	}
	public TypeCode _type() {
		return OperandTypeHelper.type();
	}
	public void _read(InputStream in) {
		value = OperandTypeHelper.read(in);
	}
	public void _write(OutputStream out) {
		OperandTypeHelper.write(out, value);
	}
}
