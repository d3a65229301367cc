/*
 * Client-side proxy that lets a caller run the three Connect operations of a Destination object,
 * each sending a source string and getting back a Session reference. Each method loops. When the
 * object is remote, it marshals the argument, invokes the operation, and decodes either the
 * Session or a declared user exception. When it is colocated, it hands the call straight to the
 * servant between a preinvoke and a postinvoke. All three methods share ids and _opsClass: the
 * first names the interface type, and the second checks the servant type on the local path.
 */
package Xm.Offsite.ConfigReplication;

public class _DestinationStub extends org.omg.CORBA.portable.ObjectImpl
			      implements Destination {
    /**
     * Repository ids that _ids() hands to the ORB to say which interface type this reference
     * supports.
     */
    private String[] ids = {"IDL:meltalor.com/Xm/Offsite/ConfigReplication/Destination:1.0"};
    
    public String[] _ids() { return ids;}
    
    public static final Class _opsClass = DestinationOperations.class;
    
    
    // This is the stub implementation for Connect2.
    public Session Connect2(String source)
			   throws PeerNotAllowed,
				  NotReady {
        // The loop repeats only after a RemarshalException is caught; every other path returns or
        // throws.
        while(true) {
	    if (!_is_local()) {
	        org.omg.CORBA.portable.InputStream _is = null;
		try {
	            org.omg.CORBA.portable.OutputStream _os =
				    _request("Connect2", true);
		    _os.write_string(source);
		    // If _invoke raises RemarshalException, the empty handler below lets the loop rebuild
		    // and resend the whole request.
		    _is = _invoke(_os);
		    Session _result = SessionHelper.read(_is);
		    return _result;

		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
		} catch (org.omg.CORBA.portable.ApplicationException _ax) {
		    // Only the PeerNotAllowed and NotReady ids are decoded into their typed exceptions;
		    // any other id becomes CORBA UNKNOWN carrying the id in its message.
		    String _id = _ax.getId();
		    if (_id.equals("IDL:meltalor.com/Xm/Offsite/ConfigReplication/PeerNotAllowed:1.0"))
			throw PeerNotAllowedHelper.read(_ax.getInputStream());
		    else if (_id.equals("IDL:meltalor.com/Xm/Offsite/ConfigReplication/NotReady:1.0"))
			throw NotReadyHelper.read(_ax.getInputStream());
		    else throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
		} finally {
		    // Runs on every exit path, so the reply stream goes back to the ORB even when decoding
		    // throws.
		    _releaseReply(_is);
		}
	    } else {
		// Colocated path: preinvoke returns the servant checked against DestinationOperations, or
		// null when a direct call cannot be made.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Connect2", _opsClass);
		if (_so == null) {
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		DestinationOperations _localServant = (DestinationOperations)_so.servant;
		Session _result;
		try {
		    _result = _localServant.Connect2(source);
		} finally {
		    // Pairs with the preinvoke above and must run even if the servant throws, so the ORB
		    // can release the servant.
		    _servant_postinvoke(_so);
		}
		return _result;
	    }
	}
    }
    
    
    // This is the stub implementation for Connect.
    public Session Connect(String source)
			   throws PeerNotAllowed,
				  NotReady {
        // Same steps as Connect2, with only the operation name sent and the servant method called
        // changed.
        while(true) {
	    if (!_is_local()) {
	        org.omg.CORBA.portable.InputStream _is = null;
		try {
	            org.omg.CORBA.portable.OutputStream _os =
				    _request("Connect", true);
		    _os.write_string(source);
		    _is = _invoke(_os);
		    Session _result = SessionHelper.read(_is);
		    return _result;

		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
		} catch (org.omg.CORBA.portable.ApplicationException _ax) {
		    String _id = _ax.getId();
		    if (_id.equals("IDL:meltalor.com/Xm/Offsite/ConfigReplication/PeerNotAllowed:1.0"))
			throw PeerNotAllowedHelper.read(_ax.getInputStream());
		    else if (_id.equals("IDL:meltalor.com/Xm/Offsite/ConfigReplication/NotReady:1.0"))
			throw NotReadyHelper.read(_ax.getInputStream());
		    else throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
		} finally {
		    _releaseReply(_is);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Connect", _opsClass);
		if (_so == null) {
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		DestinationOperations _localServant = (DestinationOperations)_so.servant;
		Session _result;
		try {
		    _result = _localServant.Connect(source);
		} finally {
		    _servant_postinvoke(_so);
		}
		return _result;
	    }
	}
    }
    
    
    // This is the stub implementation for Connect3.
    public Session Connect3(String source)
			   throws PeerNotAllowed,
				  NotReady {
        // Same flow as Connect2, under the operation name Connect3.
        while(true) {
	    if (!_is_local()) {
	        org.omg.CORBA.portable.InputStream _is = null;
		try {
	            org.omg.CORBA.portable.OutputStream _os =
				    _request("Connect3", true);
		    _os.write_string(source);
		    _is = _invoke(_os);
		    Session _result = SessionHelper.read(_is);
		    return _result;

		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
		} catch (org.omg.CORBA.portable.ApplicationException _ax) {
		    String _id = _ax.getId();
		    if (_id.equals("IDL:meltalor.com/Xm/Offsite/ConfigReplication/PeerNotAllowed:1.0"))
			throw PeerNotAllowedHelper.read(_ax.getInputStream());
		    else if (_id.equals("IDL:meltalor.com/Xm/Offsite/ConfigReplication/NotReady:1.0"))
			throw NotReadyHelper.read(_ax.getInputStream());
		    else throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
		} finally {
		    _releaseReply(_is);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Connect3", _opsClass);
		if (_so == null) {
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		DestinationOperations _localServant = (DestinationOperations)_so.servant;
		Session _result;
		try {
		    _result = _localServant.Connect3(source);
		} finally {
		    _servant_postinvoke(_so);
		}
		return _result;
	    }
	}
    }
    
  
}
