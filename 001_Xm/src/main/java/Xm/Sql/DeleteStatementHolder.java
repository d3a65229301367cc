/*
 * Holder that lets a DeleteStatement travel as an out or inout parameter, with _read and _write
 * replacing or sending value through DeleteStatementHelper.
 */
package Xm.Sql;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DeleteStatementHolder implements Streamable {
	public DeleteStatement value;
	public DeleteStatementHolder() {}
	public DeleteStatementHolder(DeleteStatement initial) {
		value = initial;
	}
	public TypeCode _type() {
		return DeleteStatementHelper.type();
	}
	public void _read(InputStream in) {
		value = DeleteStatementHelper.read(in);
	}
	public void _write(OutputStream out) {
		DeleteStatementHelper.write(out, value);
	}
}
