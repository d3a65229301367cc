/*
 * Carries a TransactionAuthorizer reference as an out or inout argument. _read and _write go
 * through TransactionAuthorizerHelper, so reading narrows the incoming reference and can raise
 * BAD_PARAM.
 */
package Xm.FaxManager;

public final class TransactionAuthorizerHolder implements
		org.omg.CORBA.portable.Streamable {
	public Xm.FaxManager.TransactionAuthorizer value = null;

	public TransactionAuthorizerHolder() {
	}

	public TransactionAuthorizerHolder(Xm.FaxManager.TransactionAuthorizer _value) {
		value = _value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return Xm.FaxManager.TransactionAuthorizerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = Xm.FaxManager.TransactionAuthorizerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		Xm.FaxManager.TransactionAuthorizerHelper.write(_out, value);
	}
}
