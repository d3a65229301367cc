/*
 * Client-side proxy for the CoConfigEro interface: each public method either sends its arguments
 * to a remote object and decodes the reply, or calls a colocated servant directly. Every method
 * has the same shape: a loop that runs while _is_local() is false, a remote attempt that returns
 * on success, a silent resend when the ORB raises RemarshalException, and translation of
 * ApplicationException repository ids back into the declared Java exceptions. When the reference
 * is local, control leaves the loop and goes through _servant_preinvoke, a direct call on the
 * CoConfigEroOperations servant, and then _servant_postinvoke. All connection state lives in the
 * ORB delegate behind ObjectImpl; the stub itself holds only the repository id list and the
 * operations class.
 */
package Xm;

/**
 * Extending ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post hooks, and every one of them forwards to the delegate installed on this object, so a
 * stub must have a delegate before any method here is called.
 */
public class _CoConfigEroStub extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.CoConfigEro
{

	/**
	 * Returns the interface ids this reference reports, which ObjectImpl uses when asked what
	 * types the object supports; it hands back the field itself rather than a new array.
	 */
	public String[] _ids() { return __ids; }

	/**
	 * Holds exactly one repository id, and it must match the id the server side uses for this
	 * interface, because type queries against the reference compare against this value.
	 */
	private String __ids[] = {
		"IDL:meltalor.com/Xm/CoConfigEro:1.0"};

	/**
	 * Sends SiteId, SmtpAddress and the property name list, and gets back one TypedValue per
	 * result; it is one of only two methods here that map all four of the invalid-property,
	 * nothing-found, unreachable-database and not-unique exceptions.
	 */
	public TypedValue[] GetUserInfo(String SiteId, String SmtpAddress, String[] Properties)
		throws JdInvalidPropertyX,JdNothingFoundX,JdUnreachableDataBaseX,JdNotUniqueX
	{
		// The condition is checked again on every pass, so a RemarshalException, whose handler is
		// empty, restarts the request from scratch, and a reference that has turned local in the
		// meantime falls through to the direct-call path below.
		while (!this._is_local()) {
			// Starts as null so that the finally block can run even when _request or a write fails
			// before any reply stream exists.
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				// Passing true asks for a two-way request, so _invoke waits for the server's reply
				// instead of returning at once; the operation name string must match the server's
				// operation name exactly, since the server dispatches on it.
				org.omg.CORBA.portable.OutputStream $out = _request("GetUserInfo",true);
				
				// Arguments are written strictly in declaration order, and the server reads them
				// back in the same order; swapping any two writes would misalign every field that
				// follows on the wire.
				$out.write_wstring(SiteId);
				$out.write_wstring(SmtpAddress);
				PropertyNameSeqHelper.write($out,Properties);
				// _invoke sends the request and returns the reply positioned at the result; a user
				// exception raised by the server arrives as ApplicationException, and a request
				// the ORB wants resent arrives as RemarshalException.
				$in = _invoke($out);
				TypedValue[] $result;
				// The helper reads a length-prefixed sequence, so the array length equals the
				// count the server wrote, which can be zero.
				$result = TypedValueSeqHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				// getId yields the repository id of the user exception the server raised; each
				// branch below compares it against one id declared in this method's throws clause
				// and lets the matching helper rebuild the typed exception from the exception's
				// input stream.
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0")) {
					throw JdInvalidPropertyXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNotUniqueX:1.0")) {
					throw JdNotUniqueXHelper.read(_ex.getInputStream());
				} else {
					// Any id not in this method's throws clause, including one that belongs to
					// another operation, is turned into a CORBA UNKNOWN system exception whose
					// message carries the unmatched id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				// Runs after a return, a throw or a remarshal, so the reply stream is released
				// exactly once per attempt; on the success path the result has already been read
				// out before this happens.
				this._releaseReply($in);
			}
		}
		// Reached only when _is_local() is true; the operation name and _opsClass let the delegate
		// look up a colocated servant that implements CoConfigEroOperations.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetUserInfo",_opsClass);
		// A null ServantObject means the delegate will not serve this call locally, and the stub
		// treats that as a hard failure instead of falling back to the remote path.
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast depends on the delegate having honoured _opsClass; the servant is called
		// directly, with no marshaling in between.
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			// The servant receives the same String and array references the caller passed, and any
			// Jd exception it throws reaches the caller unchanged, without going through the id
			// matching used on the remote path.
			return _localServant.GetUserInfo(SiteId,SmtpAddress,Properties);
		} finally {
			// Placed in finally so that every successful _servant_preinvoke is paired with a
			// postinvoke even when the servant throws.
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Shared by every local call in this class to tell the delegate which servant interface the
	 * cast in each method expects.
	 */
	public static final Class _opsClass = Xm.CoConfigEroOperations.class;

	/**
	 * Returns matching users as Records; the request carries the site, the properties to return,
	 * an array of Filter structures and a record cap, in that order, and nothing-found and
	 * not-unique errors are not declared here.
	 */
	public Records GetUsers(String SiteId, String[] RequestedProperties, Filter[] SearchFilters, int MaximumNumberOfRecords)
		throws JdInvalidFilterX,JdInvalidPropertyX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetUsers",true);
				
				$out.write_wstring(SiteId);
				// Property names and filters each go through their own helper, which writes the
				// element count first and then each element, so the server knows how many entries
				// to read.
				PropertyNameSeqHelper.write($out,RequestedProperties);
				FiltersHelper.write($out,SearchFilters);
				// write_long sends a 32-bit signed value, which matches a Java int one-to-one; for
				// example 500 goes out as 500, and the stub applies no range check, so zero or a
				// negative cap reaches the server as written.
				$out.write_long(MaximumNumberOfRecords);
				$in = _invoke($out);
				Records $result;
				// RecordsHelper decodes the whole Records structure from the reply in one call;
				// its layout is defined by that helper, not here.
				$result = RecordsHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				// Only three ids are recognised here, so a JdNothingFoundX raised by the server
				// would reach the caller as UNKNOWN.
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidFilterX:1.0")) {
					throw JdInvalidFilterXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0")) {
					throw JdInvalidPropertyXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetUsers",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			// The four parameters are passed to the servant in the same order they are written on
			// the wire in the remote branch.
			return _localServant.GetUsers(SiteId,RequestedProperties,SearchFilters,MaximumNumberOfRecords);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same request layout as GetUserInfo, with CorbaStringifiedId in the second position, but
	 * without JdNotUniqueX among the mapped exceptions.
	 */
	public TypedValue[] GetCorbaDestinationSettings(String SiteId, String CorbaStringifiedId, String[] RequestedProperties)
		throws JdInvalidPropertyX,JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				// A distinct operation name is the only thing telling the server which settings
				// table to query, since the argument types match those of the other
				// destination-settings calls.
				org.omg.CORBA.portable.OutputStream $out = _request("GetCorbaDestinationSettings",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(CorbaStringifiedId);
				PropertyNameSeqHelper.write($out,RequestedProperties);
				$in = _invoke($out);
				TypedValue[] $result;
				$result = TypedValueSeqHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0")) {
					throw JdInvalidPropertyXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCorbaDestinationSettings",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			// CorbaStringifiedId is passed through untouched; this stub never parses or validates
			// it.
			return _localServant.GetCorbaDestinationSettings(SiteId,CorbaStringifiedId,RequestedProperties);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the site, DirectoryStringifiedId and the property names, and returns one TypedValue
	 * per result, with invalid-property, nothing-found and unreachable-database as the declared
	 * failures.
	 */
	public TypedValue[] GetDirectoryDestinationSettings(String SiteId, String DirectoryStringifiedId, String[] RequestedProperties)
		throws JdInvalidPropertyX,JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetDirectoryDestinationSettings",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(DirectoryStringifiedId);
				// An empty RequestedProperties array is still written as a sequence of count zero;
				// whether that means none or all of the properties is up to the server.
				PropertyNameSeqHelper.write($out,RequestedProperties);
				$in = _invoke($out);
				TypedValue[] $result;
				$result = TypedValueSeqHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0")) {
					throw JdInvalidPropertyXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDirectoryDestinationSettings",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetDirectoryDestinationSettings(SiteId,DirectoryStringifiedId,RequestedProperties);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes only the site and property names, so the request body holds one wide string followed
	 * by a single sequence.
	 */
	public TypedValue[] GetGatewaySettings(String SiteId, String[] RequestedProperties)
		throws JdInvalidPropertyX,JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetGatewaySettings",true);
				
				$out.write_wstring(SiteId);
				// PropertyNameSeqHelper is the same encoder used by every method that takes a
				// property list, so the server sees identical name formats across all the settings
				// calls.
				PropertyNameSeqHelper.write($out,RequestedProperties);
				$in = _invoke($out);
				TypedValue[] $result;
				$result = TypedValueSeqHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0")) {
					throw JdInvalidPropertyXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetGatewaySettings",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetGatewaySettings(SiteId,RequestedProperties);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Looks up a profile by site and name and returns its stringified id, which the profile-based
	 * methods further down take as their ProfileStringifiedId argument.
	 */
	public String GetProfileStringifiedId(String SiteId, String ProfileName)
		throws JdNothingFoundX,JdUnreachableDataBaseX,JdNotUniqueX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetProfileStringifiedId",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(ProfileName);
				$in = _invoke($out);
				String $result;
				// The result is a single wide string read straight from the reply, with no helper
				// in between.
				$result = $in.read_wstring();
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNotUniqueX:1.0")) {
					// JdNotUniqueX is mapped here because a profile name can match more than one
					// profile, unlike the lookups that take a stringified id.
					throw JdNotUniqueXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetProfileStringifiedId",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetProfileStringifiedId(SiteId,ProfileName);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends only the site and the profile id, with no property list, and returns Records; it maps
	 * two exception ids, nothing-found and unreachable-database.
	 */
	public Records GetAdditionalFeedbackDestinations(String SiteId, String ProfileStringifiedId)
		throws JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetAdditionalFeedbackDestinations",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(ProfileStringifiedId);
				$in = _invoke($out);
				Records $result;
				// The Records decoded here come back as one structure, so the caller gets every
				// row the server wrote in this single reply.
				$result = RecordsHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAdditionalFeedbackDestinations",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetAdditionalFeedbackDestinations(SiteId,ProfileStringifiedId);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same three-argument layout and exception mapping as the other destination-settings calls,
	 * keyed by a profile id.
	 */
	public TypedValue[] GetProfileDestinationSettings(String SiteId, String ProfileStringifiedId, String[] RequestedProperties)
		throws JdInvalidPropertyX,JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetProfileDestinationSettings",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(ProfileStringifiedId);
				PropertyNameSeqHelper.write($out,RequestedProperties);
				$in = _invoke($out);
				TypedValue[] $result;
				$result = TypedValueSeqHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0")) {
					throw JdInvalidPropertyXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetProfileDestinationSettings",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetProfileDestinationSettings(SiteId,ProfileStringifiedId,RequestedProperties);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the server's yes-or-no answer for the site, address and password; a rejected login
	 * is an ordinary false reply, not an exception.
	 */
	public boolean Authenticate(String SiteId, String SmtpAddress, String Password)
		throws JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("Authenticate",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(SmtpAddress);
				// The password is written as a wide string in the same way as the other two
				// arguments.
				$out.write_wstring(Password);
				$in = _invoke($out);
				boolean $result;
				// read_boolean reads one octet, where zero decodes as false and one as true.
				$result = $in.read_boolean();
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				// Only the unreachable-database id is declared, so every other user exception the
				// server raises surfaces as UNKNOWN.
				if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Authenticate",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.Authenticate(SiteId,SmtpAddress,Password);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The smallest request in the interface: a single wide string, with the reply decoded as a
	 * TypedValue sequence.
	 */
	public TypedValue[] GetSmtpGatewayMailServers(String SiteId)
		throws JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetSmtpGatewayMailServers",true);
				
				$out.write_wstring(SiteId);
				$in = _invoke($out);
				TypedValue[] $result;
				$result = TypedValueSeqHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSmtpGatewayMailServers",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetSmtpGatewayMailServers(SiteId);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes five arguments, the most of any method here: two wide strings, a token sequence, a
	 * 32-bit record cap and a flag, written in exactly that order.
	 */
	public Records GetDestinations(String SiteId, String DestinationType, String[] SearchTokens, int MaximumNumberOfRecords, boolean OnlyPublicDestinations)
		throws JdInvalidFilterX,JdUnreachableDataBaseX,JdInvalidFolderX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetDestinations",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(DestinationType);
				// Tokens go through WstringSeqHelper rather than PropertyNameSeqHelper, so they
				// are sent as plain wide strings and not as property names.
				WstringSeqHelper.write($out,SearchTokens);
				$out.write_long(MaximumNumberOfRecords);
				// The flag is written last as one octet; moving it ahead of the cap would shift
				// every byte the server reads after the token list.
				$out.write_boolean(OnlyPublicDestinations);
				$in = _invoke($out);
				Records $result;
				$result = RecordsHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidFilterX:1.0")) {
					throw JdInvalidFilterXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdInvalidFolderX:1.0")) {
					throw JdInvalidFolderXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDestinations",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetDestinations(SiteId,DestinationType,SearchTokens,MaximumNumberOfRecords,OnlyPublicDestinations);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the cover sheets tied to a profile as Records, filtered to the requested properties,
	 * and maps invalid-property, nothing-found and unreachable-database.
	 */
	public Records GetProfileCoverSheets(String SiteId, String ProfileStringifiedId, String[] RequestedProperties)
		throws JdInvalidPropertyX,JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetProfileCoverSheets",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(ProfileStringifiedId);
				PropertyNameSeqHelper.write($out,RequestedProperties);
				$in = _invoke($out);
				Records $result;
				$result = RecordsHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0")) {
					throw JdInvalidPropertyXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetProfileCoverSheets",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetProfileCoverSheets(SiteId,ProfileStringifiedId,RequestedProperties);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Asks the server whether the recipient billing code is valid for the given profile; false is
	 * a normal answer, while an unknown site or profile is meant to arrive as JdNothingFoundX.
	 */
	public boolean ValidateRecipientBillingCode(String SiteId, String ProfileStringifiedId, String RecipientBillingCode)
		throws JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("ValidateRecipientBillingCode",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(ProfileStringifiedId);
				$out.write_wstring(RecipientBillingCode);
				$in = _invoke($out);
				boolean $result;
				$result = $in.read_boolean();
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ValidateRecipientBillingCode",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			// The three arguments are passed to the servant in the same order that the remote
			// branch writes them.
			return _localServant.ValidateRecipientBillingCode(SiteId,ProfileStringifiedId,RecipientBillingCode);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same wire layout, boolean reply and exception mapping as ValidateRecipientBillingCode; only
	 * the operation name sent to the server differs.
	 */
	public boolean ValidateSenderBillingCode(String SiteId, String ProfileStringifiedId, String SenderBillingCode)
		throws JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("ValidateSenderBillingCode",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(ProfileStringifiedId);
				$out.write_wstring(SenderBillingCode);
				$in = _invoke($out);
				boolean $result;
				$result = $in.read_boolean();
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ValidateSenderBillingCode",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.ValidateSenderBillingCode(SiteId,ProfileStringifiedId,SenderBillingCode);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Lists sender billing codes for a profile as Records, restricted to the requested properties;
	 * the list counterpart of ValidateSenderBillingCode.
	 */
	public Records GetSenderBillingCodes(String SiteId, String ProfileStringifiedId, String[] RequestedProperties)
		throws JdInvalidPropertyX,JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetSenderBillingCodes",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(ProfileStringifiedId);
				PropertyNameSeqHelper.write($out,RequestedProperties);
				$in = _invoke($out);
				Records $result;
				$result = RecordsHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0")) {
					throw JdInvalidPropertyXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSenderBillingCodes",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetSenderBillingCodes(SiteId,ProfileStringifiedId,RequestedProperties);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the site and a 64-bit routing id and returns the routing's destinations as Records.
	 */
	public Records GetRoutingDestinations(String SiteId, long IdRouting)
		throws JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetRoutingDestinations",true);
				
				$out.write_wstring(SiteId);
				// write_ulonglong sends the 64 bits of the Java long unchanged and tags them as
				// unsigned, so a negative argument stands for a value above Long.MAX_VALUE; for
				// example -1L is received as 18446744073709551615.
				$out.write_ulonglong(IdRouting);
				$in = _invoke($out);
				Records $result;
				$result = RecordsHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRoutingDestinations",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetRoutingDestinations(SiteId,IdRouting);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the site's routing list as Records with the requested properties; the stub does no
	 * sorting itself, so any order comes from the server.
	 */
	public Records GetSortedRoutingList(String SiteId, String[] RequestedProperties)
		throws JdInvalidPropertyX,JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetSortedRoutingList",true);
				
				$out.write_wstring(SiteId);
				PropertyNameSeqHelper.write($out,RequestedProperties);
				$in = _invoke($out);
				Records $result;
				$result = RecordsHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0")) {
					throw JdInvalidPropertyXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSortedRoutingList",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetSortedRoutingList(SiteId,RequestedProperties);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the site, MailStringifiedId and the property names, and returns TypedValues, with the
	 * same three exception ids as the other destination-settings calls.
	 */
	public TypedValue[] GetMailDestinationSettings(String SiteId, String MailStringifiedId, String[] RequestedProperties)
		throws JdInvalidPropertyX,JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetMailDestinationSettings",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(MailStringifiedId);
				PropertyNameSeqHelper.write($out,RequestedProperties);
				$in = _invoke($out);
				TypedValue[] $result;
				$result = TypedValueSeqHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0")) {
					throw JdInvalidPropertyXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMailDestinationSettings",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetMailDestinationSettings(SiteId,MailStringifiedId,RequestedProperties);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * One of the three methods that send no SiteId: it maps an account name to the site id the
	 * other calls take as their first argument.
	 */
	public String GetNtUserSiteId(String NtAccount)
		throws JdNothingFoundX,JdUnreachableDataBaseX,JdNotUniqueX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetNtUserSiteId",true);
				
				$out.write_wstring(NtAccount);
				$in = _invoke($out);
				String $result;
				$result = $in.read_wstring();
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNotUniqueX:1.0")) {
					// JdNotUniqueX covers an account name that resolves to more than one site.
					throw JdNotUniqueXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNtUserSiteId",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetNtUserSiteId(NtAccount);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns profile attributes as TypedValues for the given profile id and requested property
	 * names.
	 */
	public TypedValue[] GetProfileInfo(String SiteId, String ProfileStringifiedId, String[] RequestedProperties)
		throws JdInvalidPropertyX,JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetProfileInfo",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(ProfileStringifiedId);
				PropertyNameSeqHelper.write($out,RequestedProperties);
				$in = _invoke($out);
				TypedValue[] $result;
				$result = TypedValueSeqHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0")) {
					throw JdInvalidPropertyXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetProfileInfo",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetProfileInfo(SiteId,ProfileStringifiedId,RequestedProperties);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Resolves a site id from an address alone; together with GetNtUserSiteId it is how a caller
	 * obtains the SiteId the other methods need.
	 */
	public String GetUserSiteId(String SmtpAddress)
		throws JdNothingFoundX,JdUnreachableDataBaseX,JdNotUniqueX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetUserSiteId",true);
				
				$out.write_wstring(SmtpAddress);
				$in = _invoke($out);
				String $result;
				// Like GetProfileStringifiedId, the reply carries a single wide string and nothing
				// else.
				$result = $in.read_wstring();
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNotUniqueX:1.0")) {
					throw JdNotUniqueXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetUserSiteId",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetUserSiteId(SmtpAddress);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same layout and exception mapping as the other destination-settings calls, with
	 * PythonStringifiedId as the key.
	 */
	public TypedValue[] GetPythonDestinationSettings(String SiteId, String PythonStringifiedId, String[] RequestedProperties)
		throws JdInvalidPropertyX,JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetPythonDestinationSettings",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(PythonStringifiedId);
				PropertyNameSeqHelper.write($out,RequestedProperties);
				$in = _invoke($out);
				TypedValue[] $result;
				$result = TypedValueSeqHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0")) {
					throw JdInvalidPropertyXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPythonDestinationSettings",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetPythonDestinationSettings(SiteId,PythonStringifiedId,RequestedProperties);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same layout and exception mapping as the other destination-settings calls, with
	 * PrinterStringifiedId as the key.
	 */
	public TypedValue[] GetPrinterDestinationSettings(String SiteId, String PrinterStringifiedId, String[] RequestedProperties)
		throws JdInvalidPropertyX,JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetPrinterDestinationSettings",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(PrinterStringifiedId);
				PropertyNameSeqHelper.write($out,RequestedProperties);
				$in = _invoke($out);
				TypedValue[] $result;
				$result = TypedValueSeqHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0")) {
					throw JdInvalidPropertyXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPrinterDestinationSettings",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetPrinterDestinationSettings(SiteId,PrinterStringifiedId,RequestedProperties);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads site-wide settings, taking only the site and the property names; the same two-argument
	 * wire shape as GetGatewaySettings.
	 */
	public TypedValue[] GetSiteSettings(String SiteId, String[] RequestedProperties)
		throws JdInvalidPropertyX,JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetSiteSettings",true);
				
				$out.write_wstring(SiteId);
				PropertyNameSeqHelper.write($out,RequestedProperties);
				$in = _invoke($out);
				TypedValue[] $result;
				$result = TypedValueSeqHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0")) {
					throw JdInvalidPropertyXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSiteSettings",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetSiteSettings(SiteId,RequestedProperties);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Lists recipient billing codes for a profile as Records; the list counterpart of
	 * ValidateRecipientBillingCode.
	 */
	public Records GetRecipientBillingCodes(String SiteId, String ProfileStringifiedId, String[] RequestedProperties)
		throws JdInvalidPropertyX,JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetRecipientBillingCodes",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(ProfileStringifiedId);
				PropertyNameSeqHelper.write($out,RequestedProperties);
				$in = _invoke($out);
				Records $result;
				$result = RecordsHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0")) {
					throw JdInvalidPropertyXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRecipientBillingCodes",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetRecipientBillingCodes(SiteId,ProfileStringifiedId,RequestedProperties);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Searches users by a structured filter and takes no SiteId; the filter node is written first
	 * and the 32-bit cap after it.
	 */
	public Records FindUsers(LookupFilterNode SearchFilter, int MaximumNumberOfRecords)
		throws JdInvalidFilterX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("FindUsers",true);
				
				// LookupFilterNodeHelper encodes the whole filter structure, so the size of the
				// request grows with the filter.
				LookupFilterNodeHelper.write($out,SearchFilter);
				$out.write_long(MaximumNumberOfRecords);
				$in = _invoke($out);
				Records $result;
				$result = RecordsHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidFilterX:1.0")) {
					// Only filter and database errors are mapped, so an empty search result has to
					// come back as an ordinary reply.
					throw JdInvalidFilterXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("FindUsers",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.FindUsers(SearchFilter,MaximumNumberOfRecords);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Mirrors GetUserInfo, keyed by an account name instead of an address, and maps the same four
	 * exception ids.
	 */
	public TypedValue[] GetNtUserInfo(String SiteId, String NtAccount, String[] Properties)
		throws JdInvalidPropertyX,JdNothingFoundX,JdUnreachableDataBaseX,JdNotUniqueX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetNtUserInfo",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(NtAccount);
				PropertyNameSeqHelper.write($out,Properties);
				$in = _invoke($out);
				TypedValue[] $result;
				$result = TypedValueSeqHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0")) {
					throw JdInvalidPropertyXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdNotUniqueX:1.0")) {
					throw JdNotUniqueXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNtUserInfo",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			return _localServant.GetNtUserInfo(SiteId,NtAccount,Properties);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the number restrictions that apply to a profile as Records; like
	 * GetAdditionalFeedbackDestinations it sends just the site and the profile id.
	 */
	public Records GetNumberRestrictions(String SiteId, String ProfileStringifiedId)
		throws JdNothingFoundX,JdUnreachableDataBaseX
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in=null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetNumberRestrictions",true);
				
				$out.write_wstring(SiteId);
				$out.write_wstring(ProfileStringifiedId);
				$in = _invoke($out);
				Records $result;
				$result = RecordsHelper.read($in);
				return $result;
			} catch( org.omg.CORBA.portable.RemarshalException _ex) {
			} catch( org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0")) {
					throw JdNothingFoundXHelper.read(_ex.getInputStream());
				} else if (_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0")) {
					throw JdUnreachableDataBaseXHelper.read(_ex.getInputStream());
				} else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
				}
			} finally {
				this._releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNumberRestrictions",_opsClass);
		if( _so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		CoConfigEroOperations _localServant = (CoConfigEroOperations) _so.servant;
		try {
			// The direct local call, as in every method, skips marshaling entirely, so both
			// strings reach the servant as the caller's own references.
			return _localServant.GetNumberRestrictions(SiteId,ProfileStringifiedId);
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
