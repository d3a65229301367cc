/*
 * Server-side dispatcher for TransactionAuthorizer. _invoke receives an operation name, looks up
 * its index in the static table, reads the input arguments, calls the abstract operation that a
 * subclass or tie supplies, and writes the reply. _this converts the servant's object reference
 * into the typed interface through the helper's narrow.
 */
package Xm.FaxManager;

public abstract class TransactionAuthorizerPOA extends
		org.omg.PortableServer.Servant implements
		org.omg.CORBA.portable.InvokeHandler,
		Xm.FaxManager.TransactionAuthorizerOperations {
	/**
	 * This table is shared by all instances. The integers serve only as switch labels, so renaming
	 * or adding an operation means changing this table and the switch together; for example,
	 * "NextToAuthorize" maps to 1.
	 */
	final private static java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put("ConfirmAuthorizationStatus", new java.lang.Integer(0));
		m_opsHash.put("NextToAuthorize", new java.lang.Integer(1));

	}
	private String[] ids = { "IDL:meltalor.com/Xm/FaxManager/TransactionAuthorizer:1.0" };

	public Xm.FaxManager.TransactionAuthorizer _this() {
		return Xm.FaxManager.TransactionAuthorizerHelper.narrow(_this_object());
	}

	public Xm.FaxManager.TransactionAuthorizer _this(
			org.omg.CORBA.ORB orb) {
		return Xm.FaxManager.TransactionAuthorizerHelper
				.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// Do something based on Operation
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		// A name missing from the table, including a misspelled one, is rejected with
		// BAD_OPERATION before any input is read.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: // ConfirmAuthorizationStatus
		{
			// read the input buffer into args
			java.lang.String _arg0 = _input.read_wstring();
			Xm.FaxManager.CompletionStatus _arg1 = Xm.FaxManager.CompletionStatusHelper
					.read(_input);
			// The arguments are read in IDL order, the id and then the status, before the reply is
			// created; the operation returns nothing, so the reply body stays empty.
			_out = handler.createReply();
			ConfirmAuthorizationStatus(_arg0, _arg1);
			break;
		}
		case 1: // NextToAuthorize
		{
			// both arguments are out parameters, filled by the call
			org.omg.CORBA.StringHolder _arg0 = new org.omg.CORBA.StringHolder();
			Xm.FaxManager.TransactionAuthorizerPackage.TransactionToAuthorizeHolder _arg1 = new Xm.FaxManager.TransactionAuthorizerPackage.TransactionToAuthorizeHolder();
			_out = handler.createReply();
			boolean _retval = NextToAuthorize(_arg0, _arg1);
			// The reply body follows the IDL signature: the boolean result first, then the id
			// string, then the transaction struct, and a reader has to consume them in this order.
			_out.write_boolean(_retval);
			_out.write_wstring(_arg0.value);
			Xm.FaxManager.TransactionAuthorizerPackage.TransactionToAuthorizeHelper
					.write(_out, _arg1.value);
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

} // class TransactionAuthorizerPOA
