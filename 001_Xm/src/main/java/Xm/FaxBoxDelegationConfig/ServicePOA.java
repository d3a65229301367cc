/*
 * Server-side skeleton. The ORB calls _invoke with an operation name and the request stream.
 * _invoke looks up the name and unmarshals the arguments in the order the stub wrote them. It then
 * calls the abstract ServiceOperations method that a subclass supplies, and marshals the result,
 * or a DuplicateEntryException, into a reply from the ResponseHandler.
 */
package Xm.FaxBoxDelegationConfig;

public abstract class ServicePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ServiceOperations
{
	/**
	 * Maps each operation name to the case number of the switch in _invoke. The static block fills
	 * it once, and the names must match the ones _ServiceStub passes to _request.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static
	{
		m_opsHash.put ( "UpdateDelegate", new java.lang.Integer (0));
		m_opsHash.put ( "RemoveDelegates", new java.lang.Integer (1));
		m_opsHash.put ( "AddDelegate", new java.lang.Integer (2));
		m_opsHash.put ( "GetDelegates", new java.lang.Integer (3));
		m_opsHash.put ( "AccessibleFaxBoxes", new java.lang.Integer (4));
	}
	private String[] ids = {"IDL:meltalor.com/Xm/FaxBoxDelegationConfig/Service:1.0"};
	public Service _this ()
	{
		return ServiceHelper.narrow(_this_object());
	}
	public Service _this (org.omg.CORBA.ORB orb)
	{
		return ServiceHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke (final java.lang.String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Lookup is by exact name; an unknown name gives BAD_OPERATION before any argument is
		// read.
		final java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // Xm.FaxBoxDelegationConfig.Service.UpdateDelegate
			{
				final java.lang.String _arg0 = _input.read_wstring();
				final java.lang.String _arg1 = _input.read_wstring();
				// Read by the DelegateOptions repository id, while the stub writes it with
				// write_value and no id.
				final Xm.FaxBoxDelegationConfig.DelegateOptions _arg2 = (Xm.FaxBoxDelegationConfig.DelegateOptions) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value( "IDL:meltalor.com/Xm/FaxBoxDelegationConfig/DelegateOptions:1.0" );
				// The reply is created before the servant runs; an unchecked exception from
				// UpdateDelegate is not caught and leaves _invoke.
				_out = handler.createReply();
				UpdateDelegate(_arg0, _arg1, _arg2);
				break;
			}
			case 1: // Xm.FaxBoxDelegationConfig.Service.RemoveDelegates
			{
				final java.lang.String _arg0 = _input.read_wstring();
				final java.lang.String _arg1 = _input.read_wstring();
				final java.lang.String[] _arg2 = Xm.FaxBoxDelegationConfig.DelegateIdSeqHelper.read(_input);
				_out = handler.createReply();
				RemoveDelegates(_arg0, _arg1, _arg2);
				break;
			}
			case 2: // Xm.FaxBoxDelegationConfig.Service.AddDelegate
			{
				// Only DuplicateEntryException is caught. If AddDelegate throws it after
				// createReply, the normal reply is replaced by an exception reply that carries the
				// exception.
				try
				{
					final java.lang.String _arg0 = _input.read_wstring();
					final java.lang.String _arg1 = _input.read_wstring();
					final Xm.FaxBoxDelegationConfig.DelegateOptions _arg2 = (Xm.FaxBoxDelegationConfig.DelegateOptions) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value( "IDL:meltalor.com/Xm/FaxBoxDelegationConfig/DelegateOptions:1.0" );
					_out = handler.createReply();
					AddDelegate(_arg0, _arg1, _arg2);
				}
				catch ( final Xm.FaxBoxDelegationConfig.DuplicateEntryException _ex0 )
				{
					_out = handler.createExceptionReply();
					Xm.FaxBoxDelegationConfig.DuplicateEntryExceptionHelper.write(_out, _ex0);
				}
				break;
			}
			case 3: // Xm.FaxBoxDelegationConfig.Service.GetDelegates
			{
				final java.lang.String _arg0 = _input.read_wstring();
				final java.lang.String _arg1 = _input.read_wstring();
				_out = handler.createReply();
				// GetDelegates runs only after createReply, and its array goes straight into the
				// reply through the sequence helper.
				Xm.FaxBoxDelegationConfig.DelegateOptionsSeqHelper.write(_out, GetDelegates(_arg0, _arg1));
				break;
			}
			case 4: // Xm.FaxBoxDelegationConfig.Service.AccessibleFaxBoxes
			{
				final java.lang.String _arg0 = _input.read_wstring();
				final java.lang.String _arg1 = _input.read_wstring();
				_out = handler.createReply();
				Xm.FaxBoxDelegationConfig.FaxBoxOptionsSeqHelper.write(_out, AccessibleFaxBoxes(_arg0, _arg1));
				break;
			}
		}
		// Null only if no case matched, which cannot happen because every index stored in
		// m_opsHash, 0 through 4, has a case.
		return _out;
	}
	public java.lang.String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] obj_id)
	{
		// Returns the same single repository id whatever POA or object id is given.
		return ids;
	}
}
