/*
 * Field-less exception whose no-argument constructor uses the helper's repository id as its reason
 * text.
 */
package Xm;

import org.omg.CORBA.UserException;

// exception - database is unreachable
public final class JdUnreachableDataBaseX extends UserException {
	public JdUnreachableDataBaseX() {
		super(JdUnreachableDataBaseXHelper.id());
	}

	public JdUnreachableDataBaseX(String value) {
		super(value);
	}

}
