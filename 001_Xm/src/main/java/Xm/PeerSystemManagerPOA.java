/*
 * Server-side skeleton for PeerSystemManager. The ORB calls _invoke with an operation name, which
 * is mapped to an index. The arguments are then read from the request stream in wire order, and
 * the subclass's implementation runs. Its result, or a declared exception, is written into the
 * reply stream.
 */
package Xm;

public abstract class PeerSystemManagerPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, PeerSystemManagerOperations {

	// Hash table for minimal string comparisons
	private static final java.util.Hashtable<String, Integer> m_opsHash = new java.util.Hashtable<String, Integer>();

	static {
        // These indexes must match the case labels in _invoke.
        m_opsHash.put("GetDrivers", Integer.valueOf(0));
        m_opsHash.put("AddSystem", Integer.valueOf(1));
        m_opsHash.put("RemoveSystem", Integer.valueOf(2));
	}

	/**
	 * Repository ids this servant reports; the same array is returned on every call.
	 */
	private String[] ids = { "IDL:meltalor.com/Xm/PeerSystemManager:1.0" };

    public PeerSystemManager _this() {
        // Gets the reference for this servant through its default POA and narrows it to
        // PeerSystemManager.
        return Xm.PeerSystemManagerHelper.narrow(_this_object());
	}

    public PeerSystemManager _this(org.omg.CORBA.ORB orb) {
        return Xm.PeerSystemManagerHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;

		// Names are matched exactly, so an unknown or misspelt operation gets BAD_OPERATION.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex) {

		// GetDrivers
		case 0: {
			// GetDrivers has no try block, so any exception it throws leaves _invoke instead of
			// becoming an exception reply.
			String PeerSystemGuid = _input.read_wstring();

			_out = handler.createReply();
            Xm.PeerSystemManagerPackage.ResourceInfoSeqHelper.write(_out, GetDrivers(PeerSystemGuid));
			break;
		}

		// AddSystem
		case 1: {
            // Try to handle exceptions
			try {
				// HostName travels as a narrow string, SystemName as a wide string, and Port as a
				// 32-bit long. The client must write them in this order and with these encodings.
				String HostName = _input.read_string();
				String SystemName = _input.read_wstring();
				int Port = _input.read_long();
				// The normal reply is created before the call. If a declared exception is thrown,
				// _out is replaced by an exception reply.
				_out = handler.createReply();
				AddSystem(HostName, SystemName, Port);
				break;

			} catch (Xm.StorageException ex) {
				// Each declared user exception is encoded by its own helper into an exception
				// reply.
				_out = handler.createExceptionReply();
				Xm.StorageExceptionHelper.write(_out, ex);
				break;
            } catch (Xm.PeerSystemManagerPackage.CannotComplete ex) {
				_out = handler.createExceptionReply();
                Xm.PeerSystemManagerPackage.CannotCompleteHelper.write(_out, ex);
				break;
            } catch (Xm.PeerSystemManagerPackage.PeeringForbidden ex) {
				_out = handler.createExceptionReply();
                Xm.PeerSystemManagerPackage.PeeringForbiddenHelper.write(_out, ex);
				break;
            } catch (Xm.PeerSystemManagerPackage.AddSelfNotAllowed ex) {
				_out = handler.createExceptionReply();
                Xm.PeerSystemManagerPackage.AddSelfNotAllowedHelper.write(_out, ex);
				break;
            } catch (Xm.PeerSystemManagerPackage.SystemAlreadyAdded ex) {
				_out = handler.createExceptionReply();
                Xm.PeerSystemManagerPackage.SystemAlreadyAddedHelper.write(_out, ex);
				break;
			}
		}

		// RemoveSystem
		case 2: {
            // Try to handle exceptions
			try {
				// Follows the same pattern as AddSystem, with StorageException as the only
				// declared exception.
				String SystemGuid = _input.read_wstring();
				_out = handler.createReply();
				RemoveSystem(SystemGuid);
				break;
            } catch (Xm.StorageException ex) {
				_out = handler.createExceptionReply();
				Xm.StorageExceptionHelper.write(_out, ex);
				break;
			}
		}

		}

		// _out holds whichever reply was built, normal or exception.
		return _out;
	} // _invoke

	/**
	 * Ignores its arguments and always returns the single PeerSystemManager id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}// _all_interfaces

} // class PeerSystemManagerPOA
