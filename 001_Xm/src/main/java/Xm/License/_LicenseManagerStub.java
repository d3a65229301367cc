/*
 * Client-side proxy for the LicenseManager CORBA interface: each IDL operation method either sends
 * a two-way request to a remote object or, when the reference is collocated, calls the servant
 * directly. On the remote path a method writes its arguments in parameter order, invokes, and
 * reads the typed result from the reply. It maps each declared user exception back to its Java
 * class by repository ID, and a RemarshalException makes the loop build and send the request
 * again. On the local path _servant_preinvoke supplies the servant, which is cast to
 * LicenseManagerOperations and handed back with _servant_postinvoke afterwards. The only state
 * shared across methods is the repository ID array returned by _ids and the operations class
 * passed to every preinvoke call.
 */
package Xm.License;

/**
 *	Generated from IDL interface "LicenseManager"
 */
public class _LicenseManagerStub extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.License.LicenseManager
{
	/**
	 * Repository IDs this proxy claims; ObjectImpl relies on _ids to list the interfaces the
	 * reference supports, so the single entry must match the ID the server uses for the interface.
	 */
	private String[] ids = {
		"IDL:meltalor.com/Xm/License/LicenseManager:1.0"
	};
	/**
	 * Returns the field's array itself, not a copy, so a caller that changes an element changes
	 * what every later call returns.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to each _servant_preinvoke call so the ORB can check that a collocated servant
	 * implements LicenseManagerOperations before the stub casts it.
	 */
	public final static Class _opsClass = Xm.License.LicenseManagerOperations.class;

	/**
	 *	Operation GetMaxNumSites
	 */
	public int GetMaxNumSites()
		throws Xm.License.Initializing, Xm.License.InvalidLicense, Xm.License.LicenseExpired
	{
		// Loops only to retry: each pass re-checks collocation, and the body leaves by return or
		// throw except after a RemarshalException, which falls through to the next pass and can
		// therefore reach the local path below if the reference has become local.
		while(!this._is_local())
		{
			// Declared outside the try so the finally can release whatever reply was obtained, or
			// nothing if the request failed before a reply arrived.
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				// The second argument true asks for a two-way request, so _invoke waits for a
				// reply stream; this operation sends no arguments.
				org.omg.CORBA.portable.OutputStream _output = this._request("GetMaxNumSites", true);
				// _invoke sends the request and blocks for the reply; a user-exception reply
				// arrives as ApplicationException and a forwarded reference as RemarshalException,
				// not as a returned stream.
				_input = this._invoke(_output);
				// IDL unsigned long is read into a signed Java int, so a count above 2147483647
				// arrives negative; for example 4294967295 reads as -1.
				int _result	= _input.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Raised when the server replied with a user exception; its repository ID picks
				// the helper that unmarshals the exception body from the exception's own stream,
				// and the checks follow the order of the throws clause.
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/Initializing:1.0"))
				{
					throw Xm.License.InitializingHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/InvalidLicense:1.0"))
				{
					throw Xm.License.InvalidLicenseHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/LicenseExpired:1.0"))
				{
					throw Xm.License.LicenseExpiredHelper.read(_exception.getInputStream());
				}
				// Any ID not declared for this operation is wrapped as a CORBA system exception,
				// so callers never see a raw ApplicationException.
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				// Runs on every exit from the try, including throws and remarshal retries; _input
				// is still null when _request or _invoke fails, and the reply is released only
				// after the result or exception body has been read from it.
				this._releaseReply(_input);
			}
		}
		// Collocated path: the ORB hands back the servant object that will run the call in this
		// process, or null if it cannot.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMaxNumSites",_opsClass);
		// With no servant available the call fails here, and since the loop above has already been
		// left there is no fallback to remote invocation.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast relies on the servant implementing the operations interface named by _opsClass.
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			// Exceptions thrown by the servant propagate to the caller unchanged; only the finally
			// runs first.
			return _localServant.GetMaxNumSites();
		}
		finally
		{
			// Must pair with the preinvoke above on every path, including when the servant throws,
			// so the ORB can undo whatever it set up for the local call.
			_servant_postinvoke(_so);
		}
	} // GetMaxNumSites


	/**
	 *	Operation RegisterChannelObserver
	 */
	public void RegisterChannelObserver(Xm.License.LicenseManagerObserver Observer, String Guid, short Res)
		throws Xm.License.Initializing
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("RegisterChannelObserver", true);
				// Arguments are marshalled in the IDL parameter order and the server decodes them
				// by position, so swapping these writes would shift every field it reads; the
				// observer goes out as an object reference.
				Xm.License.LicenseManagerObserverHelper.write(_output, Observer);
				_output.write_string(Guid);
				// IDL unsigned short carried in a Java short: a resource code from 32768 to 65535
				// must be passed as its negative two's-complement value, e.g. 40000 becomes
				// (short) -25536.
				_output.write_ushort(Res);
				_input = this._invoke(_output);
				// Void operation: the reply carries nothing to read, but it is still awaited, so
				// server-side user exceptions reach the catch below.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/Initializing:1.0"))
				{
					throw Xm.License.InitializingHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterChannelObserver",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			_localServant.RegisterChannelObserver(Observer, Guid, Res);
			return;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // RegisterChannelObserver


	/**
	 *	Operation LoadLicense
	 */
	public void LoadLicense(byte[] Bytes)
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("LoadLicense", true);
				// The license bytes go through the StreamData helper, which writes them onto the
				// request; the stub passes the array as given.
				Xm.StreamDataHelper.write(_output, Bytes);
				_input = this._invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				// LoadLicense declares no user exceptions, so any one the server raises surfaces
				// here as UNKNOWN with the repository ID in its message.
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("LoadLicense",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			_localServant.LoadLicense(Bytes);
			return;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // LoadLicense


	/**
	 *	Operation GetMaxT38Channels
	 */
	public int GetMaxT38Channels()
		throws Xm.License.Initializing, Xm.License.InvalidLicense, Xm.License.LicenseExpired
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("GetMaxT38Channels", true);
				_input = this._invoke(_output);
				// Same unsigned-to-signed reading as GetMaxNumSites: values above 2147483647 come
				// back negative.
				int _result	= _input.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/Initializing:1.0"))
				{
					throw Xm.License.InitializingHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/InvalidLicense:1.0"))
				{
					throw Xm.License.InvalidLicenseHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/LicenseExpired:1.0"))
				{
					throw Xm.License.LicenseExpiredHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMaxT38Channels",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			return _localServant.GetMaxT38Channels();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // GetMaxT38Channels


	/**
	 *	Operation UnregisterObserver
	 */
	public void UnregisterObserver(String Guid)
		throws Xm.License.Initializing
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("UnregisterObserver", true);
				// Only the Guid string is sent, the same kind of value the Register methods send
				// after the observer reference.
				_output.write_string(Guid);
				_input = this._invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/Initializing:1.0"))
				{
					throw Xm.License.InitializingHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterObserver",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			_localServant.UnregisterObserver(Guid);
			return;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // UnregisterObserver


	/**
	 *	Operation RegisterResourceObserver
	 */
	public void RegisterResourceObserver(Xm.License.LicenseManagerObserver Observer, String Guid, short Res)
		throws Xm.License.Initializing
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("RegisterResourceObserver", true);
				// Same wire layout as RegisterChannelObserver: observer reference, Guid string,
				// then unsigned short; only the operation name differs, so the server tells the
				// two apart by name alone.
				Xm.License.LicenseManagerObserverHelper.write(_output, Observer);
				_output.write_string(Guid);
				_output.write_ushort(Res);
				_input = this._invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/Initializing:1.0"))
				{
					throw Xm.License.InitializingHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterResourceObserver",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			_localServant.RegisterResourceObserver(Observer, Guid, Res);
			return;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // RegisterResourceObserver


	/**
	 *	Operation RegisterObserver
	 */
	public void RegisterObserver(Xm.License.LicenseManagerObserver Observer, String Guid)
		throws Xm.License.Initializing
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("RegisterObserver", true);
				// Unlike the resource-specific registrations, no resource code follows the Guid.
				Xm.License.LicenseManagerObserverHelper.write(_output, Observer);
				_output.write_string(Guid);
				_input = this._invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/Initializing:1.0"))
				{
					throw Xm.License.InitializingHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterObserver",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			_localServant.RegisterObserver(Observer, Guid);
			return;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // RegisterObserver


	/**
	 *	Operation RegisterSysIdResourceObserver
	 */
	public void RegisterSysIdResourceObserver(Xm.License.LicenseManagerObserver Observer, String Guid, short Res)
		throws Xm.License.Initializing
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				// Sends the same three fields as RegisterResourceObserver under its own operation
				// name.
				org.omg.CORBA.portable.OutputStream _output = this._request("RegisterSysIdResourceObserver", true);
				Xm.License.LicenseManagerObserverHelper.write(_output, Observer);
				_output.write_string(Guid);
				_output.write_ushort(Res);
				_input = this._invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/Initializing:1.0"))
				{
					throw Xm.License.InitializingHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterSysIdResourceObserver",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			_localServant.RegisterSysIdResourceObserver(Observer, Guid, Res);
			return;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // RegisterSysIdResourceObserver


	/**
	 *	Operation GetMaxNumUsers
	 */
	public int GetMaxNumUsers()
		throws Xm.License.Initializing, Xm.License.InvalidLicense, Xm.License.LicenseExpired
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("GetMaxNumUsers", true);
				_input = this._invoke(_output);
				int _result	= _input.read_ulong();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/Initializing:1.0"))
				{
					throw Xm.License.InitializingHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/InvalidLicense:1.0"))
				{
					throw Xm.License.InvalidLicenseHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/LicenseExpired:1.0"))
				{
					throw Xm.License.LicenseExpiredHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMaxNumUsers",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			return _localServant.GetMaxNumUsers();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // GetMaxNumUsers


	/**
	 *	Operation Expel
	 */
	public void Expel(String Guid)
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("Expel", true);
				// Expel sends only the Guid and, like LoadLicense, declares no user exceptions, so
				// any the server raises becomes UNKNOWN below.
				_output.write_string(Guid);
				_input = this._invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Expel",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			_localServant.Expel(Guid);
			return;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // Expel


	/**
	 *	Operation Release
	 */
	public void Release(String Guid)
		throws Xm.License.Initializing
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("Release", true);
				// Release writes the same single Guid as Expel but can also signal Initializing.
				_output.write_string(Guid);
				_input = this._invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/Initializing:1.0"))
				{
					throw Xm.License.InitializingHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Release",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			_localServant.Release(Guid);
			return;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // Release


	/**
	 *	Operation Acquire
	 */
	public Xm.License.ResourceInfo Acquire(short Res, String Guid)
		throws Xm.License.Initializing, Xm.License.ExceedLicense, Xm.License.NotAllowed, Xm.License.InvalidLicense, Xm.License.LicenseExpired
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("Acquire", true);
				// Resource code first, then Guid, the reverse of the Register methods; the server
				// decodes by position, so this order must stay.
				_output.write_ushort(Res);
				_output.write_string(Guid);
				_input = this._invoke(_output);
				// The result struct is unmarshalled by its helper inside the try, so the finally
				// releases the reply only after decoding is complete.
				Xm.License.ResourceInfo _result	= Xm.License.ResourceInfoHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				// Acquire maps five user exceptions; among the operations here, ExceedLicense is
				// declared only by Acquire.
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/Initializing:1.0"))
				{
					throw Xm.License.InitializingHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/ExceedLicense:1.0"))
				{
					throw Xm.License.ExceedLicenseHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/NotAllowed:1.0"))
				{
					throw Xm.License.NotAllowedHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/InvalidLicense:1.0"))
				{
					throw Xm.License.InvalidLicenseHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/LicenseExpired:1.0"))
				{
					throw Xm.License.LicenseExpiredHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Acquire",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			return _localServant.Acquire(Res, Guid);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // Acquire


	/**
	 *	Operation GetLicenseType
	 */
	public short GetLicenseType()
		throws Xm.License.Initializing, Xm.License.InvalidLicense, Xm.License.LicenseExpired
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("GetLicenseType", true);
				_input = this._invoke(_output);
				// The license type comes back as an unsigned short in a signed Java short, so
				// codes above 32767 read as negative.
				short _result	= _input.read_ushort();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/Initializing:1.0"))
				{
					throw Xm.License.InitializingHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/InvalidLicense:1.0"))
				{
					throw Xm.License.InvalidLicenseHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/LicenseExpired:1.0"))
				{
					throw Xm.License.LicenseExpiredHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLicenseType",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			return _localServant.GetLicenseType();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // GetLicenseType


	/**
	 *	Operation IsEnabledWithDefault
	 */
	public boolean IsEnabledWithDefault(short Res, boolean DefaultValue)
		throws Xm.License.Initializing, Xm.License.InvalidLicense, Xm.License.LicenseExpired
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("IsEnabledWithDefault", true);
				_output.write_ushort(Res);
				// The default is sent to the server with the resource code; the stub itself never
				// substitutes it, and the returned boolean is whatever the server decided.
				_output.write_boolean(DefaultValue);
				_input = this._invoke(_output);
				boolean _result	= _input.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/Initializing:1.0"))
				{
					throw Xm.License.InitializingHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/InvalidLicense:1.0"))
				{
					throw Xm.License.InvalidLicenseHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/LicenseExpired:1.0"))
				{
					throw Xm.License.LicenseExpiredHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEnabledWithDefault",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			return _localServant.IsEnabledWithDefault(Res, DefaultValue);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // IsEnabledWithDefault


	/**
	 *	Operation IsEnabled
	 */
	public boolean IsEnabled(short Res)
		throws Xm.License.Initializing, Xm.License.InvalidLicense, Xm.License.LicenseExpired
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("IsEnabled", true);
				// Single-argument form of IsEnabledWithDefault: only the resource code is sent.
				_output.write_ushort(Res);
				_input = this._invoke(_output);
				boolean _result	= _input.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/Initializing:1.0"))
				{
					throw Xm.License.InitializingHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/InvalidLicense:1.0"))
				{
					throw Xm.License.InvalidLicenseHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/LicenseExpired:1.0"))
				{
					throw Xm.License.LicenseExpiredHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEnabled",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			return _localServant.IsEnabled(Res);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // IsEnabled


	/**
	 *	Operation AcquireBySysId
	 */
	public Xm.License.ResourceInfo AcquireBySysId(short Res, String Guid, String[] SysIds)
		throws Xm.License.Initializing, Xm.License.NotAllowed, Xm.License.InvalidLicense, Xm.License.LicenseExpired
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("AcquireBySysId", true);
				_output.write_ushort(Res);
				_output.write_string(Guid);
				// The system IDs go as a sequence through their helper, after the resource code
				// and Guid, matching the server's parameter order.
				Xm.License.SysIdSeqHelper.write(_output, SysIds);
				_input = this._invoke(_output);
				Xm.License.ResourceInfo _result	= Xm.License.ResourceInfoHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/Initializing:1.0"))
				{
					throw Xm.License.InitializingHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/NotAllowed:1.0"))
				{
					throw Xm.License.NotAllowedHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/InvalidLicense:1.0"))
				{
					throw Xm.License.InvalidLicenseHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/LicenseExpired:1.0"))
				{
					throw Xm.License.LicenseExpiredHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AcquireBySysId",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			return _localServant.AcquireBySysId(Res, Guid, SysIds);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // AcquireBySysId


	/**
	 *	Operation AcquireChannels
	 */
	public Xm.License.ChannelResourceInfo AcquireChannels(short Res, String Guid, int BaseNumChannels, int MaxNumChannels, int UsingNumChannels)
		throws Xm.License.Initializing, Xm.License.NotAllowed, Xm.License.InvalidLicense, Xm.License.LicenseExpired
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("AcquireChannels", true);
				_output.write_ushort(Res);
				_output.write_string(Guid);
				// The three channel counts are written as IDL unsigned longs from signed ints, so
				// a negative Java value is sent as its unsigned equivalent, e.g. -1 as 4294967295;
				// their order must match the server's parameter list.
				_output.write_ulong(BaseNumChannels);
				_output.write_ulong(MaxNumChannels);
				_output.write_ulong(UsingNumChannels);
				_input = this._invoke(_output);
				// Decoded as a ChannelResourceInfo rather than the ResourceInfo that Acquire and
				// AcquireBySysId read.
				Xm.License.ChannelResourceInfo _result = Xm.License.ChannelResourceInfoHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/Initializing:1.0"))
				{
					throw Xm.License.InitializingHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/NotAllowed:1.0"))
				{
					throw Xm.License.NotAllowedHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/InvalidLicense:1.0"))
				{
					throw Xm.License.InvalidLicenseHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/LicenseExpired:1.0"))
				{
					throw Xm.License.LicenseExpiredHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AcquireChannels",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			return _localServant.AcquireChannels(Res, Guid, BaseNumChannels, MaxNumChannels, UsingNumChannels);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // AcquireChannels


	/**
	 *	Operation TestLicense
	 */
	public Xm.License.TestLicenseInfo TestLicense(byte[] Bytes)
		throws Xm.License.InvalidLicense, Xm.License.LicenseExpired
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("TestLicense", true);
				// Uses the same byte encoding as LoadLicense but expects a TestLicenseInfo in the
				// reply.
				Xm.StreamDataHelper.write(_output, Bytes);
				_input = this._invoke(_output);
				Xm.License.TestLicenseInfo _result	= Xm.License.TestLicenseInfoHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				// TestLicense omits Initializing from its declared exceptions, so an Initializing
				// reply from the server would surface as UNKNOWN.
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/InvalidLicense:1.0"))
				{
					throw Xm.License.InvalidLicenseHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/LicenseExpired:1.0"))
				{
					throw Xm.License.LicenseExpiredHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("TestLicense",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			return _localServant.TestLicense(Bytes);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // TestLicense


	/**
	 *	Operation UnregisterObserverAndRelease
	 */
	public void UnregisterObserverAndRelease(String Guid)
		throws Xm.License.Initializing
	{
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _output = this._request("UnregisterObserverAndRelease", true);
				// Sends the Guid once: the combined unregister-and-release is a single request to
				// the server, not a client-side call of UnregisterObserver followed by Release.
				_output.write_string(Guid);
				_input = this._invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals("IDL:meltalor.com/Xm/License/Initializing:1.0"))
				{
					throw Xm.License.InitializingHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _exception_id );
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterObserverAndRelease",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		LicenseManagerOperations _localServant = (LicenseManagerOperations)_so.servant;
		try
		{
			// On the local path the same single call goes straight to the servant.
			_localServant.UnregisterObserverAndRelease(Guid);
			return;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	} // UnregisterObserverAndRelease


} // class _LicenseManagerStub
