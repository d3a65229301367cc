/*
 * Holder that lets an Expression travel as an out or inout parameter, with _read and _write
 * delegating to ExpressionHelper.
 */
package Xm.Sql;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExpressionHolder implements Streamable {
	public Expression value;
	public ExpressionHolder() {}
	public ExpressionHolder(Expression initial) {
		value = initial;
	}
	public TypeCode _type() {
		return ExpressionHelper.type();
	}
	public void _read(InputStream in) {
		value = ExpressionHelper.read(in);
	}
	public void _write(OutputStream out) {
		ExpressionHelper.write(out, value);
	}
}
