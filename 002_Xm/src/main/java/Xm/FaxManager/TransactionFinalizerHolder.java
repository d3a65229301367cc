/*
 * Carries a TransactionFinalizer reference as an out or inout argument. _read and _write delegate
 * to TransactionFinalizerHelper, so reading narrows the reference and can raise BAD_PARAM.
 */
package Xm.FaxManager;

public final class TransactionFinalizerHolder implements
		org.omg.CORBA.portable.Streamable {
	public Xm.FaxManager.TransactionFinalizer value = null;

	public TransactionFinalizerHolder() {
	}

	public TransactionFinalizerHolder(Xm.FaxManager.TransactionFinalizer _value) {
		value = _value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return Xm.FaxManager.TransactionFinalizerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = Xm.FaxManager.TransactionFinalizerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		Xm.FaxManager.TransactionFinalizerHelper.write(_out, value);
	}
}
