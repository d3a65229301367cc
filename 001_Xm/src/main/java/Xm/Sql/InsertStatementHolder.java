/*
 * Holder that lets an InsertStatement travel as an out or inout parameter, with _read and _write
 * delegating to InsertStatementHelper.
 */
package Xm.Sql;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InsertStatementHolder implements Streamable {
	public InsertStatement value;
	public InsertStatementHolder() {}
	public InsertStatementHolder(InsertStatement initial) {
		value = initial;
	}
	public TypeCode _type() {
		return InsertStatementHelper.type();
	}
	public void _read(InputStream in) {
		value = InsertStatementHelper.read(in);
	}
	public void _write(OutputStream out) {
		InsertStatementHelper.write(out, value);
	}
}
