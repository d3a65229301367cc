/*
 * Client-side proxy for a Session's ApplyConfig call, which sends an atom string, a ConfigData
 * sequence and a sequence number and returns nothing. It uses the same retry loop as the
 * Destination stub. Remote calls marshal the arguments in a fixed order and decode FatalError or
 * TransientError by repository id, while colocated calls go straight to the servant.
 */
package Xm.Offsite.ConfigReplication;

public class _SessionStub extends org.omg.CORBA.portable.ObjectImpl
			     implements Session {
    private String[] ids = {"IDL:meltalor.com/Xm/Offsite/ConfigReplication/Session:1.0"};
    
    public String[] _ids() { return ids;}
    
    public static final Class _opsClass = SessionOperations.class;
    
    
    // This is the stub implementation for ApplyConfig.
    public void ApplyConfig(String Atom,
			    ConfigData[] Data,
			    long SeqNum)
		     throws FatalError,
			    TransientError {
        while(true) {
	    if (!_is_local()) {
	        org.omg.CORBA.portable.InputStream _is = null;
		try {
	            org.omg.CORBA.portable.OutputStream _os =
				    _request("ApplyConfig", true);
		    _os.write_string(Atom);
		    ConfigDataSeqHelper.write(_os, Data);
		    // SeqNum goes out as an unsigned 64-bit value, so a negative Java long is read as a
		    // large unsigned number. The order atom, data, number must match what the server
		    // reads.
		    _os.write_ulonglong(SeqNum);
		    _is = _invoke(_os);
		    // Returns once the reply arrives, since there is no result to decode.
		    return;

		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
		} catch (org.omg.CORBA.portable.ApplicationException _ax) {
		    String _id = _ax.getId();
		    if (_id.equals("IDL:meltalor.com/Xm/Offsite/ConfigReplication/FatalError:1.0"))
			throw FatalErrorHelper.read(_ax.getInputStream());
		    else if (_id.equals("IDL:meltalor.com/Xm/Offsite/ConfigReplication/TransientError:1.0"))
			throw TransientErrorHelper.read(_ax.getInputStream());
		    else throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
		} finally {
		    _releaseReply(_is);
		}
	    } else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ApplyConfig", _opsClass);
		if (_so == null) {
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		SessionOperations _localServant = (SessionOperations)_so.servant;
		try {
		    _localServant.ApplyConfig(Atom, Data, SeqNum);
		} finally {
		    _servant_postinvoke(_so);
		}
		return;
	    }
	}
    }
  
}
