/*
 * Client proxy for Service. For a remote reference, each of the five methods marshals its
 * arguments into a request, invokes it and unmarshals the result. When the reference is colocated,
 * it instead calls the local ServiceOperations servant between _servant_preinvoke and
 * _servant_postinvoke. Argument order and encodings mirror what ServicePOA._invoke reads: two wide
 * strings, then a DelegateOptions value, a DelegateIdSeq or nothing.
 */
package Xm.FaxBoxDelegationConfig;

public class _ServiceStub extends org.omg.CORBA.portable.ObjectImpl implements Xm.FaxBoxDelegationConfig.Service
{

	/**
	 * Returned by _ids as the repository ids this reference claims; it is the same single id as
	 * ServiceHelper.id.
	 */
	private String[] ids = {"IDL:meltalor.com/Xm/FaxBoxDelegationConfig/Service:1.0"};
    public String[] _ids() { return ids;}

	/**
	 * Passed to _servant_preinvoke as the type the local servant must implement.
	 */
	public final static java.lang.Class _opsClass = Xm.FaxBoxDelegationConfig.ServiceOperations.class;

	public void UpdateDelegate (final java.lang.String SiteId, final java.lang.String FaxBoxId, final Xm.FaxBoxDelegationConfig.DelegateOptions TheDelegateOptions)
	{
		// Loops while the reference is remote. The empty RemarshalException catch retries the
		// whole request, for example after a location forward. If the ORB now reports the target
		// as local, the loop is left for the local path.
		while ( false == _is_local() )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// true marks a two-way call, so _invoke waits for the reply even though
				// UpdateDelegate returns nothing.
				final org.omg.CORBA.portable.OutputStream _os = _request ( "UpdateDelegate" , true );
				_os.write_wstring(SiteId);
				_os.write_wstring(FaxBoxId);
				((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(TheDelegateOptions);
				_is = _invoke (_os);
				return;
			}
			catch ( final org.omg.CORBA.portable.RemarshalException _rx )
			{
			}
			catch ( final org.omg.CORBA.portable.ApplicationException _ax )
			{
				final java.lang.String _id = _ax.getId();
				// UpdateDelegate declares no user exception, so any ApplicationException is
				// reported as UNKNOWN carrying its repository id.
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
			}
			finally
			{
				// Runs on every exit from the try, including return and retry; _is is still null
				// when the failure came before a reply arrived.
				this._releaseReply (_is);
			}
		}
		// Reached only when _is_local is true. _servant_preinvoke returns null if the ORB cannot
		// hand out the servant, and that case ends in UNKNOWN.
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "UpdateDelegate", _opsClass );
		if ( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final Xm.FaxBoxDelegationConfig.ServiceOperations _localServant = (Xm.FaxBoxDelegationConfig.ServiceOperations)_so.servant;
		try
		{
			_localServant.UpdateDelegate(SiteId, FaxBoxId, TheDelegateOptions) ;
		}
		finally
		{
			// Always paired with the preinvoke above so the ORB can release the servant, even when
			// the operation throws.
			_servant_postinvoke ( _so );
		}
	}

	public void RemoveDelegates (final java.lang.String SiteId, final java.lang.String FaxBoxId, final java.lang.String[] DelegateIds)
	{
		while ( false == _is_local() )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				final org.omg.CORBA.portable.OutputStream _os = _request ( "RemoveDelegates" , true );
				_os.write_wstring(SiteId);
				_os.write_wstring(FaxBoxId);
				// The id array is written through DelegateIdSeqHelper, which matches the
				// DelegateIdSeqHelper.read in the skeleton.
				Xm.FaxBoxDelegationConfig.DelegateIdSeqHelper.write(_os, DelegateIds);
				_is = _invoke (_os);
				return;
			}
			catch ( final org.omg.CORBA.portable.RemarshalException _rx )
			{
			}
			catch ( final org.omg.CORBA.portable.ApplicationException _ax )
			{
				final java.lang.String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "RemoveDelegates", _opsClass );
		if ( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final Xm.FaxBoxDelegationConfig.ServiceOperations _localServant = (Xm.FaxBoxDelegationConfig.ServiceOperations)_so.servant;
		try
		{
			_localServant.RemoveDelegates(SiteId, FaxBoxId, DelegateIds) ;
		}
		finally
		{
			_servant_postinvoke ( _so );
		}
	}

	public void AddDelegate (final java.lang.String SiteId, final java.lang.String FaxBoxId, final Xm.FaxBoxDelegationConfig.DelegateOptions TheDelegateOptions)
		throws Xm.FaxBoxDelegationConfig.DuplicateEntryException
	{
		while ( false == _is_local() )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				final org.omg.CORBA.portable.OutputStream _os = _request ( "AddDelegate" , true );
				_os.write_wstring(SiteId);
				_os.write_wstring(FaxBoxId);
				((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(TheDelegateOptions);
				_is = _invoke (_os);
				return;
			}
			catch ( final org.omg.CORBA.portable.RemarshalException _rx )
			{
			}
			catch ( final org.omg.CORBA.portable.ApplicationException _ax )
			{
				final java.lang.String _id = _ax.getId();
				// Only the DuplicateEntryException id is rethrown as that exception, rebuilt from
				// the reply stream; any other id becomes UNKNOWN.
				if (_id.equals("IDL:meltalor.com/Xm/FaxBoxDelegationConfig/DuplicateEntryException:1.0"))
					throw Xm.FaxBoxDelegationConfig.DuplicateEntryExceptionHelper.read(_ax.getInputStream());
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "AddDelegate", _opsClass );
		if ( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final Xm.FaxBoxDelegationConfig.ServiceOperations _localServant = (Xm.FaxBoxDelegationConfig.ServiceOperations)_so.servant;
		try
		{
			_localServant.AddDelegate(SiteId, FaxBoxId, TheDelegateOptions) ;
		}
		finally
		{
			_servant_postinvoke ( _so );
		}
	}

	public Xm.FaxBoxDelegationConfig.DelegateOptions[] GetDelegates (final java.lang.String SiteId, final java.lang.String FaxBoxId)
	{
		while ( false == _is_local() )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				final org.omg.CORBA.portable.OutputStream _os = _request ( "GetDelegates" , true );
				_os.write_wstring(SiteId);
				_os.write_wstring(FaxBoxId);
				_is = _invoke (_os);
				// The result is read before the finally block releases the reply stream, which is
				// why the return happens inside the try.
				final Xm.FaxBoxDelegationConfig.DelegateOptions[] _result = Xm.FaxBoxDelegationConfig.DelegateOptionsSeqHelper.read(_is);
				return _result;
			}
			catch ( final org.omg.CORBA.portable.RemarshalException _rx )
			{
			}
			catch ( final org.omg.CORBA.portable.ApplicationException _ax )
			{
				final java.lang.String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "GetDelegates", _opsClass );
		if ( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final Xm.FaxBoxDelegationConfig.ServiceOperations _localServant = (Xm.FaxBoxDelegationConfig.ServiceOperations)_so.servant;
		try
		{
			// On the local path, the servant's array is returned as is with no marshalling, so the
			// caller and the servant hold the same array.
			final Xm.FaxBoxDelegationConfig.DelegateOptions[] _result = _localServant.GetDelegates(SiteId, FaxBoxId) ;
			return _result;
		}
		finally
		{
			_servant_postinvoke ( _so );
		}
	}

	public Xm.FaxBoxDelegationConfig.FaxBoxOptions[] AccessibleFaxBoxes (final java.lang.String SiteId, final java.lang.String DelegateId)
	{
		while ( false == _is_local() )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				final org.omg.CORBA.portable.OutputStream _os = _request ( "AccessibleFaxBoxes" , true );
				_os.write_wstring(SiteId);
				_os.write_wstring(DelegateId);
				_is = _invoke (_os);
				// Read with FaxBoxOptionsSeqHelper, the same helper FaxBoxOptionsSeqHolder uses;
				// it is the counterpart of the write in the skeleton.
				final Xm.FaxBoxDelegationConfig.FaxBoxOptions[] _result = Xm.FaxBoxDelegationConfig.FaxBoxOptionsSeqHelper.read(_is);
				return _result;
			}
			catch ( final org.omg.CORBA.portable.RemarshalException _rx )
			{
			}
			catch ( final org.omg.CORBA.portable.ApplicationException _ax )
			{
				final java.lang.String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "AccessibleFaxBoxes", _opsClass );
		if ( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final Xm.FaxBoxDelegationConfig.ServiceOperations _localServant = (Xm.FaxBoxDelegationConfig.ServiceOperations)_so.servant;
		try
		{
			final Xm.FaxBoxDelegationConfig.FaxBoxOptions[] _result = _localServant.AccessibleFaxBoxes(SiteId, DelegateId) ;
			return _result;
		}
		finally
		{
			_servant_postinvoke ( _so );
		}
	}

}
