/*
 * Server-side dispatcher for TransactionFinalizer. _invoke maps the operation name to an index
 * through the static table, reads the input arguments, calls the abstract operation that a
 * subclass or tie implements, and writes the reply stream it returns. _this narrows the servant's
 * object reference through the helper.
 */
package Xm.FaxManager;

public abstract class TransactionFinalizerPOA extends
		org.omg.PortableServer.Servant implements
		org.omg.CORBA.portable.InvokeHandler,
		Xm.FaxManager.TransactionFinalizerOperations {
	// Register the type-specific methods of TransactionFinalizer defined in
	// idl
	final private static java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		// The indexes run in the opposite order from the authorizer dispatcher: here
		// NextToFinalize is 0. Only their agreement with the switch labels matters.
		m_opsHash.put("NextToFinalize", new java.lang.Integer(0));
		m_opsHash.put("ConfirmFinalizationStatus", new java.lang.Integer(1));

	}
	private String[] ids = { "IDL:meltalor.com/Xm/FaxManager/TransactionFinalizer:1.0" };

	public Xm.FaxManager.TransactionFinalizer _this() {
		return Xm.FaxManager.TransactionFinalizerHelper.narrow(_this_object());
	}

	public Xm.FaxManager.TransactionFinalizer _this(
			org.omg.CORBA.ORB orb) {
		return Xm.FaxManager.TransactionFinalizerHelper
				.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// Do something based on Operation
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		// Unknown operation names raise BAD_OPERATION before anything is read from the input.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: // NextToFinalize
		{
			// both arguments are out parameters, filled by the call
			org.omg.CORBA.StringHolder _arg0 = new org.omg.CORBA.StringHolder();
			Xm.FaxManager.TransactionFinalizerPackage.TransactionToFinalizeHolder _arg1 = new Xm.FaxManager.TransactionFinalizerPackage.TransactionToFinalizeHolder();
			_out = handler.createReply();
			boolean _retval = NextToFinalize(_arg0, _arg1);
			_out.write_boolean(_retval);
			// The reply holds the boolean result, then the id string, then the transaction struct,
			// in the order the IDL declares them.
			_out.write_wstring(_arg0.value);
			Xm.FaxManager.TransactionFinalizerPackage.TransactionToFinalizeHelper
					.write(_out, _arg1.value);
			break;
		}
		case 1: // ConfirmFinalizationStatus
		{
			// read the input buffer into args
			java.lang.String _arg0 = _input.read_wstring();
			// The status arrives as an unsigned long and is handed on as a Java int; the id string
			// must be read before it because it precedes the status in the request.
			int _arg1 = _input.read_ulong();
			_out = handler.createReply();
			ConfirmFinalizationStatus(_arg0, _arg1);
			break;
		}

		} // end switch
		return _out;
	} // _invoke

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] obj_id) {
		return ids;
	}

} // class TransactionFinalizerPOA
