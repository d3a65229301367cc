/*
 * Gives callers a FaxFolder reference whose methods each run one loop: if the ORB reports the
 * object is not in this process, the method builds a request, writes the arguments in IDL order,
 * invokes it and decodes the reply; otherwise it fetches the servant and calls it directly. The
 * RemarshalException handler is empty, so while (true) goes round, re-checks locality and sends a
 * fresh request. The loop ends only on a reply, a thrown exception or a finished local call.
 * Declared user exceptions arrive as ApplicationException and are matched by repository id, and
 * any other id becomes CORBA UNKNOWN. Besides the inherited delegate, the stub holds only the ids
 * array and _opsClass, so calls share no per-call state.
 */
package Xm.FaxFolders;

/**
 * Client-side proxy for Xm.FaxFolders.FaxFolder. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _FaxFolderStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.FaxFolders.FaxFolder
{
	/**
	 * Repository ids this reference reports through _ids(), most derived first; listing BaseFolder
	 * second lets the reference describe itself as that base interface too.
	 */
	private java.lang.String[] ids = {"IDL:meltalor.com/Xm/FaxFolders/FaxFolder:1.0","IDL:meltalor.com/Xm/FaxFolders/BaseFolder:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type a local servant must implement; the casts on the
	 * local path rely on it.
	 */
	public static final java.lang.Class _opsClass = Xm.FaxFolders.FaxFolderOperations.class;

	/**
	 * Takes no arguments, so the request body is empty; the reply is a property-name sequence
	 * decoded by PropertyNameSeqHelper, and CommFailure is the only user exception mapped.
	 */
	public java.lang.String[] GetDestinationProperties ()
			throws Xm.FaxFolders.CommFailure
	{
		// Loops only to retry after a RemarshalException; every other outcome of both branches
		// returns or throws.
		while (true)
		{
			if (!(this._is_local ()))
			{
				// Declared outside the try so the finally block can hand whatever reply stream was
				// obtained back to the ORB; it is still null if _invoke did not return.
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The second argument asks for a response, so _invoke waits for a reply
					// instead of sending one-way.
					org.omg.CORBA.portable.OutputStream _os = _request ("GetDestinationProperties", true);
					// _invoke either returns the reply stream, throws ApplicationException for a
					// user exception, or throws RemarshalException, whose empty handler sends the
					// loop round to rebuild the whole request.
					_is = _invoke (_os);
						java.lang.String[] _result = Xm.PropertyNameSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					// User exceptions are told apart only by exact repository id; an id not
					// matched here becomes UNKNOWN with the id in its message.
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						// The exception body is decoded from the ApplicationException's own
						// stream, not from _is.
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					// Runs on return, throw and remarshal alike, so each attempt's reply is
					// released before the next one starts.
					_releaseReply (_is);
				}
			}
			else
			{
				// Local path with no marshalling: arguments go to the servant and results come
				// back as the same Java objects.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetDestinationProperties", _opsClass);
				if (_so == null)
				{
					// A null ServantObject means the ORB will not dispatch locally; the stub does
					// not fall back to the remote path.
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.FaxFolderOperations _localServant = (Xm.FaxFolders.FaxFolderOperations)_so.servant;
				try
				{
					return _localServant.GetDestinationProperties ();
				}
				finally
				{
					// Every successful preinvoke must be paired with postinvoke, so it sits in
					// finally and runs even if the servant throws.
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Writes SiteId and UserId as wide strings, then filters, sort criteria and selected property
	 * names; the server reads them in this order, so reordering the writes would misparse the
	 * request. Only InvalidConstraint is mapped.
	 */
	public Xm.FaxFolders.View GetUserView (java.lang.String SiteId, java.lang.String UserId, Xm.Filter[] Constraint, Xm.FaxFolders.SortingCriteria[] OrderBy, java.lang.String[] SelectedProperties)
			throws Xm.FaxFolders.InvalidConstraint
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetUserView", true);
						_os.write_wstring (SiteId);
						_os.write_wstring (UserId);
						Xm.FiltersHelper.write (_os,Constraint);
						Xm.FaxFolders.SortingCriteriasHelper.write (_os,OrderBy);
						Xm.PropertyNameSeqHelper.write (_os,SelectedProperties);
					_is = _invoke (_os);
						Xm.FaxFolders.View _result = Xm.FaxFolders.ViewHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/InvalidConstraint:1.0"))
					{
						throw Xm.FaxFolders.InvalidConstraintHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetUserView", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.FaxFolderOperations _localServant = (Xm.FaxFolders.FaxFolderOperations)_so.servant;
				try
				{
					// Locally, InvalidConstraint and any runtime exception from the servant
					// propagate unchanged instead of being matched by id or wrapped in UNKNOWN.
					return _localServant.GetUserView (SiteId, UserId, Constraint, OrderBy, SelectedProperties);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Properties is an in-out holder: its current value is marshalled as input, and after a
	 * successful reply it is replaced by the returned names, so the caller must set
	 * Properties.value before calling.
	 */
	public void GetDisplayNames (Xm.PropertyNameSeqHolder Properties)
			throws Xm.FaxFolders.CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetDisplayNames", true);
						Xm.PropertyNameSeqHelper.write (_os,Properties.value);
					_is = _invoke (_os);
						// Assigned only after a full reply, so a remarshal retry resends the
						// original names, not partial results.
						Properties.value = Xm.PropertyNameSeqHelper.read (_is);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetDisplayNames", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.FaxFolderOperations _localServant = (Xm.FaxFolders.FaxFolderOperations)_so.servant;
				try
				{
					// Locally the servant receives the same holder object and updates its value
					// itself.
					_localServant.GetDisplayNames (Properties);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				// The void local call has nothing to return, so this explicit return is what
				// leaves the retry loop.
				return;
			}
		}
	}

	/**
	 * Same request as GetUserView without the site and user strings: filters, sort criteria and
	 * property names, in that order.
	 */
	public Xm.FaxFolders.View GetSystemView (Xm.Filter[] Constraint, Xm.FaxFolders.SortingCriteria[] OrderBy, java.lang.String[] SelectedProperties)
			throws Xm.FaxFolders.InvalidConstraint
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetSystemView", true);
						Xm.FiltersHelper.write (_os,Constraint);
						Xm.FaxFolders.SortingCriteriasHelper.write (_os,OrderBy);
						Xm.PropertyNameSeqHelper.write (_os,SelectedProperties);
					_is = _invoke (_os);
						Xm.FaxFolders.View _result = Xm.FaxFolders.ViewHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/InvalidConstraint:1.0"))
					{
						throw Xm.FaxFolders.InvalidConstraintHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetSystemView", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.FaxFolderOperations _localServant = (Xm.FaxFolders.FaxFolderOperations)_so.servant;
				try
				{
					return _localServant.GetSystemView (Constraint, OrderBy, SelectedProperties);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Scoped by SiteId alone, which is written first, before the filters, criteria and selected
	 * properties.
	 */
	public Xm.FaxFolders.View GetSiteView (java.lang.String SiteId, Xm.Filter[] Constraint, Xm.FaxFolders.SortingCriteria[] OrderBy, java.lang.String[] SelectedProperties)
			throws Xm.FaxFolders.InvalidConstraint
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetSiteView", true);
						_os.write_wstring (SiteId);
						Xm.FiltersHelper.write (_os,Constraint);
						Xm.FaxFolders.SortingCriteriasHelper.write (_os,OrderBy);
						Xm.PropertyNameSeqHelper.write (_os,SelectedProperties);
					_is = _invoke (_os);
						Xm.FaxFolders.View _result = Xm.FaxFolders.ViewHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/InvalidConstraint:1.0"))
					{
						throw Xm.FaxFolders.InvalidConstraintHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetSiteView", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.FaxFolderOperations _localServant = (Xm.FaxFolders.FaxFolderOperations)_so.servant;
				try
				{
					return _localServant.GetSiteView (SiteId, Constraint, OrderBy, SelectedProperties);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Wire shape matches GetDestinationProperties, with no arguments, a property-name sequence
	 * back and only CommFailure mapped; the two differ only in operation name.
	 */
	public java.lang.String[] GetProperties ()
			throws Xm.FaxFolders.CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetProperties", true);
					_is = _invoke (_os);
						java.lang.String[] _result = Xm.PropertyNameSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetProperties", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.FaxFolderOperations _localServant = (Xm.FaxFolders.FaxFolderOperations)_so.servant;
				try
				{
					return _localServant.GetProperties ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Declares no user exceptions, so any ApplicationException becomes UNKNOWN; the reply is an
	 * object reference decoded by SiteUsersViewHelper.
	 */
	public Xm.FaxFolders.SiteUsersView GetSiteUsersView (java.lang.String SiteId)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetSiteUsersView", true);
						_os.write_wstring (SiteId);
					_is = _invoke (_os);
						Xm.FaxFolders.SiteUsersView _result = Xm.FaxFolders.SiteUsersViewHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					// With no declared exceptions, every user-exception id ends here.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetSiteUsersView", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.FaxFolderOperations _localServant = (Xm.FaxFolders.FaxFolderOperations)_so.servant;
				try
				{
					return _localServant.GetSiteUsersView (SiteId);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

}
