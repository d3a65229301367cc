/*
 * Holder that lets an expression sequence travel as an out or inout parameter, with _read and
 * _write delegating to ExpressionSeqHelper.
 */
package Xm.Sql;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExpressionSeqHolder implements Streamable {
	public Expression[] value;
	public ExpressionSeqHolder() {}
	public ExpressionSeqHolder(Expression[] initial) {
		value = initial;
	}
	public TypeCode _type() {
		return ExpressionSeqHelper.type();
	}
	public void _read(InputStream in) {
		value = ExpressionSeqHelper.read(in);
	}
	public void _write(OutputStream out) {
		ExpressionSeqHelper.write(out, value);
	}
}
