/*
 * Server-side skeleton for the Action interface: a concrete subclass supplies the ActionOperations
 * methods, and the ORB calls _invoke with each request's operation name, argument stream and
 * response handler. _invoke maps the name to a case number through the static m_opsHash table,
 * unmarshals the in and inout arguments in declaration order, creates a normal reply, calls the
 * subclass method and marshals the result and any out or inout values into that reply. If the
 * method throws one of its declared user exceptions, the reply is swapped for an exception reply
 * carrying that exception, written by its helper.
 */
package Xm.FaxFolders;

/**
 * Generated from IDL interface "Action" 
 */
public abstract class ActionPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, Xm.FaxFolders.ActionOperations
{
	/**
	 * Maps wire operation names to the case numbers in _invoke; it is filled once in the static
	 * initializer, only read afterwards, and shared by every instance. The numbers mean nothing
	 * beyond matching a case label, so a new operation needs a new unique entry here and a
	 * matching case below.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "Forward", new java.lang.Integer(0));
		m_opsHash.put ( "ForwardFrom", new java.lang.Integer(1));
		m_opsHash.put ( "MarkAsUnviewed", new java.lang.Integer(2));
		m_opsHash.put ( "CancelBroadcast", new java.lang.Integer(3));
		m_opsHash.put ( "MarkAsDeleted", new java.lang.Integer(4));
		// Attribute reads arrive under the name _get_ plus the attribute, so Operations is
		// registered as _get_Operations, not as Operations.
		m_opsHash.put ( "_get_Operations", new java.lang.Integer(5));
		m_opsHash.put ( "MarkAsViewed", new java.lang.Integer(6));
		m_opsHash.put ( "GetFaxTiff", new java.lang.Integer(7));
		m_opsHash.put ( "SaveNote", new java.lang.Integer(8));
		m_opsHash.put ( "RetrySendingNow", new java.lang.Integer(9));
		m_opsHash.put ( "GetDisplayNames", new java.lang.Integer(10));
		m_opsHash.put ( "Reroute", new java.lang.Integer(11));
		m_opsHash.put ( "_get_DefaultOperation", new java.lang.Integer(12));
		m_opsHash.put ( "MarkAsUndeleted", new java.lang.Integer(13));
		m_opsHash.put ( "Destinations", new java.lang.Integer(14));
		m_opsHash.put ( "DeletePermanently", new java.lang.Integer(15));
		m_opsHash.put ( "Resubmit", new java.lang.Integer(16));
		m_opsHash.put ( "Cancel", new java.lang.Integer(17));
	}
	/**
	 * The single repository id this servant supports, returned by _all_interfaces; it matches
	 * ActionHelper.id(), the id that narrow checks with _is_a.
	 */
	private String[] ids = {"IDL:meltalor.com/Xm/FaxFolders/Action:1.0"};
	/**
	 * Obtains this servant's object reference and converts it to Action through
	 * ActionHelper.narrow, which wraps it in an _ActionStub unless it already implements Action.
	 */
	public Xm.FaxFolders.Action _this()
	{
		return Xm.FaxFolders.ActionHelper.narrow(_this_object());
	}
	/**
	 * Same as _this() but passes the given ORB on to _this_object.
	 */
	public Xm.FaxFolders.Action _this(org.omg.CORBA.ORB orb)
	{
		return Xm.FaxFolders.ActionHelper.narrow(_this_object(orb));
	}
	/**
	 * Returns the reply stream for the ORB to send; when the method throws a declared user
	 * exception, the returned stream is an exception reply instead. Runtime and system exceptions
	 * from the subclass or from unmarshalling are not caught here and leave _invoke.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Lookup the method
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An unknown operation name fails before any argument is read, with a BAD_OPERATION system
		// exception naming the operation.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
		case 0: // Forward
		{
			try
			{
				Xm.FaxFolders.TransparentRecordId[] _arg0 = Xm.FaxFolders.TransparentRecordIdSeqHelper.read(_input);
				Xm.FaxFolders.ActionPackage.RoutingDestination[] _arg1 = Xm.FaxFolders.ActionPackage.RoutingDestinationSeqHelper.read(_input);
				Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder _arg2 = new Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder();
				// The normal reply is created before the call so that the out holder can be
				// marshalled into it afterwards; if Forward throws, the catch replaces _out with
				// an exception reply, and that is what gets returned.
				_out = handler.createReply();
				Forward(_arg0, _arg1, _arg2);
				// Whatever the servant left in _arg2.value is marshalled as the out parameter of
				// the reply.
				Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.write(_out, _arg2.value);
			}
			catch(Xm.FaxFolders.ActionPackage.OperationNotSupported _ex0)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.write(_out, _ex0);
			}
			catch(Xm.FaxFolders.CommFailure _ex1)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.CommFailureHelper.write(_out, _ex1);
			}
			break;
		}
		case 1: // ForwardFrom
		{
			try
			{
				Xm.FaxFolders.TransparentRecordId[] _arg0 = Xm.FaxFolders.TransparentRecordIdSeqHelper.read(_input);
				Xm.FaxFolders.ActionPackage.RoutingDestination[] _arg1 = Xm.FaxFolders.ActionPackage.RoutingDestinationSeqHelper.read(_input);
				// Arguments must be read in the order the caller marshalled them: record ids,
				// destinations, then the forward-from address as a wide string.
				String _arg2 = _input.read_wstring();
				Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder _arg3 = new Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder();
				_out = handler.createReply();
				ForwardFrom(_arg0, _arg1, _arg2, _arg3);
				Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.write(_out, _arg3.value);
			}
			catch(Xm.FaxFolders.ActionPackage.OperationNotSupported _ex0)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.write(_out, _ex0);
			}
			catch(Xm.FaxFolders.CommFailure _ex1)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.CommFailureHelper.write(_out, _ex1);
			}
			break;
		}
		case 2: // MarkAsUnviewed
		{
			try
			{
				Xm.FaxFolders.TransparentRecordId[] _arg0 = Xm.FaxFolders.TransparentRecordIdSeqHelper.read(_input);
				// MarkAsUnviewed has no result and no out parameter, so nothing is written to the
				// normal reply.
				_out = handler.createReply();
				MarkAsUnviewed(_arg0);
			}
			catch(Xm.FaxFolders.ActionPackage.OperationNotSupported _ex0)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.write(_out, _ex0);
			}
			catch(Xm.FaxFolders.CommFailure _ex1)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.CommFailureHelper.write(_out, _ex1);
			}
			break;
		}
		case 3: // CancelBroadcast
		{
			try
			{
				Xm.FaxFolders.TransparentRecordId[] _arg0 = Xm.FaxFolders.TransparentRecordIdSeqHelper.read(_input);
				Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder _arg1 = new Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder();
				_out = handler.createReply();
				CancelBroadcast(_arg0, _arg1);
				Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.write(_out, _arg1.value);
			}
			catch(Xm.FaxFolders.ActionPackage.OperationNotSupported _ex0)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.write(_out, _ex0);
			}
			catch(Xm.FaxFolders.CommFailure _ex1)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.CommFailureHelper.write(_out, _ex1);
			}
			break;
		}
		case 4: // MarkAsDeleted
		{
			try
			{
				Xm.FaxFolders.TransparentRecordId[] _arg0 = Xm.FaxFolders.TransparentRecordIdSeqHelper.read(_input);
				_out = handler.createReply();
				MarkAsDeleted(_arg0);
			}
			catch(Xm.FaxFolders.ActionPackage.OperationNotSupported _ex0)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.write(_out, _ex0);
			}
			catch(Xm.FaxFolders.CommFailure _ex1)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.CommFailureHelper.write(_out, _ex1);
			}
			break;
		}
		case 5: // _get_Operations
		{
			// Attribute getters take no arguments and declare no user exceptions, so there is no
			// try block; any exception that Operations() throws leaves _invoke.
			_out = handler.createReply();
			Xm.FaxFolders.OperationInfoSeqHelper.write(_out, Operations());
			break;
		}
		case 6: // MarkAsViewed
		{
			try
			{
				Xm.FaxFolders.TransparentRecordId[] _arg0 = Xm.FaxFolders.TransparentRecordIdSeqHelper.read(_input);
				_out = handler.createReply();
				MarkAsViewed(_arg0);
			}
			catch(Xm.FaxFolders.ActionPackage.OperationNotSupported _ex0)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.write(_out, _ex0);
			}
			catch(Xm.FaxFolders.CommFailure _ex1)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.CommFailureHelper.write(_out, _ex1);
			}
			break;
		}
		case 7: // GetFaxTiff
		{
			try
			{
				Xm.FaxFolders.TransparentRecordId _arg0 = Xm.FaxFolders.TransparentRecordIdHelper.read(_input);
				// The page number is read as a CORBA short, matching the short page parameter of
				// GetFaxTiff.
				short _arg1 = _input.read_short();
				_out = handler.createReply();
				// The result is marshalled straight from the call as the only reply value;
				// GetFaxTiff declares only CommFailure, hence the single catch.
				Xm.InputStreamHelper.write(_out, GetFaxTiff(_arg0, _arg1));
			}
			catch(Xm.FaxFolders.CommFailure _ex0)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.CommFailureHelper.write(_out, _ex0);
			}
			break;
		}
		case 8: // SaveNote
		{
			try
			{
				Xm.FaxFolders.TransparentRecordId _arg0 = Xm.FaxFolders.TransparentRecordIdHelper.read(_input);
				String _arg1 = _input.read_wstring();
				_out = handler.createReply();
				SaveNote(_arg0, _arg1);
			}
			catch(Xm.FaxFolders.ActionPackage.OperationNotSupported _ex0)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.write(_out, _ex0);
			}
			catch(Xm.FaxFolders.CommFailure _ex1)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.CommFailureHelper.write(_out, _ex1);
			}
			break;
		}
		case 9: // RetrySendingNow
		{
			try
			{
				Xm.FaxFolders.TransparentRecordId[] _arg0 = Xm.FaxFolders.TransparentRecordIdSeqHelper.read(_input);
				Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder _arg1 = new Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder();
				_out = handler.createReply();
				RetrySendingNow(_arg0, _arg1);
				Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.write(_out, _arg1.value);
			}
			catch(Xm.FaxFolders.ActionPackage.OperationNotSupported _ex0)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.write(_out, _ex0);
			}
			catch(Xm.FaxFolders.CommFailure _ex1)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.CommFailureHelper.write(_out, _ex1);
			}
			break;
		}
		case 10: // GetDisplayNames
		{
			try
			{
				// GetDisplayNames takes an inout sequence, so unlike the out holders elsewhere
				// this one is first filled from the request through _read, then passed to the
				// method, and its possibly changed value is written back into the reply.
				Xm.PropertyNameSeqHolder _arg0 = new Xm.PropertyNameSeqHolder();
				_arg0._read(_input);
				_out = handler.createReply();
				GetDisplayNames(_arg0);
				Xm.PropertyNameSeqHelper.write(_out, _arg0.value);
			}
			catch(Xm.FaxFolders.CommFailure _ex0)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.CommFailureHelper.write(_out, _ex0);
			}
			break;
		}
		case 11: // Reroute
		{
			try
			{
				Xm.FaxFolders.TransparentRecordId[] _arg0 = Xm.FaxFolders.TransparentRecordIdSeqHelper.read(_input);
				Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder _arg1 = new Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder();
				_out = handler.createReply();
				Reroute(_arg0, _arg1);
				Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.write(_out, _arg1.value);
			}
			catch(Xm.FaxFolders.ActionPackage.OperationNotSupported _ex0)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.write(_out, _ex0);
			}
			catch(Xm.FaxFolders.CommFailure _ex1)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.CommFailureHelper.write(_out, _ex1);
			}
			break;
		}
		case 12: // _get_DefaultOperation
		{
			_out = handler.createReply();
			Xm.FaxFolders.OperationIdHelper.write(_out, DefaultOperation());
			break;
		}
		case 13: // MarkAsUndeleted
		{
			try
			{
				Xm.FaxFolders.TransparentRecordId[] _arg0 = Xm.FaxFolders.TransparentRecordIdSeqHelper.read(_input);
				_out = handler.createReply();
				MarkAsUndeleted(_arg0);
			}
			catch(Xm.FaxFolders.ActionPackage.OperationNotSupported _ex0)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.write(_out, _ex0);
			}
			catch(Xm.FaxFolders.CommFailure _ex1)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.CommFailureHelper.write(_out, _ex1);
			}
			break;
		}
		case 14: // Destinations
		{
			try
			{
				Xm.FaxFolders.TransparentRecordId _arg0 = Xm.FaxFolders.TransparentRecordIdHelper.read(_input);
				// Property names are read with PropertyNameSeqHelper and arrive as a plain String
				// array.
				String[] _arg1 = Xm.PropertyNameSeqHelper.read(_input);
				_out = handler.createReply();
				Xm.TypedValueSeqSeqHelper.write(_out, Destinations(_arg0, _arg1));
			}
			catch(Xm.FaxFolders.ActionPackage.InvalidTarget _ex0)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.ActionPackage.InvalidTargetHelper.write(_out, _ex0);
			}
			catch(Xm.FaxFolders.ActionPackage.OperationNotSupported _ex1)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.write(_out, _ex1);
			}
			catch(Xm.FaxFolders.CommFailure _ex2)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.CommFailureHelper.write(_out, _ex2);
			}
			break;
		}
		case 15: // DeletePermanently
		{
			try
			{
				Xm.FaxFolders.TransparentRecordId[] _arg0 = Xm.FaxFolders.TransparentRecordIdSeqHelper.read(_input);
				_out = handler.createReply();
				DeletePermanently(_arg0);
			}
			catch(Xm.FaxFolders.ActionPackage.OperationNotSupported _ex0)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.write(_out, _ex0);
			}
			catch(Xm.FaxFolders.CommFailure _ex1)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.CommFailureHelper.write(_out, _ex1);
			}
			break;
		}
		case 16: // Resubmit
		{
			try
			{
				Xm.FaxFolders.TransparentRecordId[] _arg0 = Xm.FaxFolders.TransparentRecordIdSeqHelper.read(_input);
				Xm.FaxManager.OptDelayUntil _arg1 = Xm.FaxManager.OptDelayUntilHelper.read(_input);
				String _arg2 = _input.read_wstring();
				Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder _arg3 = new Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder();
				_out = handler.createReply();
				// The SendInfo result is written before the error sequence, so in the reply the
				// return value comes before the out parameter, and a client must read them in that
				// order.
				Xm.FaxManager.OutboundFaxSenderPackage.SendInfoSeqHelper.write(_out, Resubmit(_arg0, _arg1, _arg2, _arg3));
				Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.write(_out, _arg3.value);
			}
			catch(Xm.FaxFolders.ActionPackage.OperationNotSupported _ex0)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.write(_out, _ex0);
			}
			catch(Xm.FaxFolders.CommFailure _ex1)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.CommFailureHelper.write(_out, _ex1);
			}
			break;
		}
		case 17: // Cancel
		{
			try
			{
				Xm.FaxFolders.TransparentRecordId[] _arg0 = Xm.FaxFolders.TransparentRecordIdSeqHelper.read(_input);
				Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder _arg1 = new Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder();
				_out = handler.createReply();
				Cancel(_arg0, _arg1);
				Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.write(_out, _arg1.value);
			}
			catch(Xm.FaxFolders.ActionPackage.OperationNotSupported _ex0)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.write(_out, _ex0);
			}
			catch(Xm.FaxFolders.CommFailure _ex1)
			{
				_out = handler.createExceptionReply();
				Xm.FaxFolders.CommFailureHelper.write(_out, _ex1);
			}
			break;
		}
		// Every index stored in m_opsHash has a case above, so this branch is not reached with the
		// current table; if it were, _out would stay null.
		default:
			break;
		}
		// Here _out is a normal reply or, after a caught user exception, an exception reply.
		return _out;
	}
	/**
	 * Ignores both arguments and returns the same array for every POA and object id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
