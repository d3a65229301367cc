/*
 * Client-side proxy for the CoConfigRw remote interface. Each public operation either marshals its
 * arguments into a request, sends it through the ORB and unmarshals the reply, or, when the target
 * object is in the same process, hands the call straight to the servant. Every remote operation
 * uses the same pattern. A retry loop for the remote path restarts on RemarshalException. The
 * repository id of an ApplicationException is checked, and each declared user exception is turned
 * into a typed exception read by a helper class. The local path is bracketed by _servant_preinvoke
 * and _servant_postinvoke. Arguments go out in parameter order and results are read with the
 * helper or primitive matching the return type, so client and server must agree on both.
 */
package Xm;

public class _CoConfigRwStub extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.CoConfigRw
{

	/**
	 * Single repository id naming the interface this proxy stands for; the exception ids matched
	 * below share its prefix.
	 */
	private String[] ids = { "IDL:meltalor.com/Xm/CoConfigRw:1.0"};

	/**
	 * Returns the instance's own array rather than a copy, so a caller that writes into it changes
	 * the id seen by every later call on this proxy.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to each _servant_preinvoke call as the type the collocated servant must implement;
	 * the cast of _so.servant in every local branch targets the same interface.
	 */
	public final static Class _opsClass = Xm.CoConfigRwOperations.class;

	// Method ID : GetProperties
	public java.lang.String[] GetProperties(java.lang.String Folder)
		throws Xm.JdInvalidFolderX
	{
		// The remote path repeats until it returns or throws. The empty RemarshalException handler
		// sends control back to this test, so a reference that becomes local during a retry falls
		// through to the servant path below.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				// Opens a request for this operation name, which must match the server's spelling
				// exactly; true asks for a reply, which the result read below depends on.
				org.omg.CORBA.portable.OutputStream _os = _request("GetProperties",true);
				// Folder goes out as a wide string and is the operation's only argument.
				_os.write_wstring(Folder);
				// Sends the request and waits for the reply; a user exception raised by the server
				// surfaces here as ApplicationException, and a request that must be sent again
				// surfaces as RemarshalException.
				_is = _invoke(_os);
				// Unmarshals the reply as a sequence of property names through its generated
				// helper.
				java.lang.String[] _result = Xm.PropertyNameSeqHelper.read(_is);
				return _result;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				// The repository id decides which helper reads the exception body from the
				// exception's own input stream.
				java.lang.String _id = _ax.getId();
				// Only the invalid-folder id is declared for this operation; any other id becomes
				// CORBA UNKNOWN with that id in its message.
				if(_id.equals("IDL:meltalor.com/Xm/JdInvalidFolderX:1.0"))
				{
					throw Xm.JdInvalidFolderXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				// Runs on every exit from the attempt, including return, throw and retry; _is is
				// still null if _request or _invoke failed before the assignment.
				_releaseReply(_is);
			}
		}

		// Local path: asks the ORB for the collocated servant, naming the operation and the
		// expected operations interface.
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("GetProperties",_opsClass);

		// A null ServantObject means no in-process servant is available, and because the remote
		// loop is already behind us the call ends with UNKNOWN.
		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		// The cast uses the same interface that was passed as _opsClass.
		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		java.lang.String[] _result;
		try 
		{
			// No marshalling happens here; exceptions thrown by the servant, declared or runtime,
			// propagate to the caller once the finally block has run.
			_result = _localServant.GetProperties(Folder);
		}
		finally 
		{
			// Each successful _servant_preinvoke must be paired with _servant_postinvoke, so it
			// sits in finally and runs even when the servant throws.
			_servant_postinvoke(_so);
		}
		return _result;
	}


	// Method ID : MoveRowDown
	public void MoveRowDown(java.lang.String SiteId,  java.lang.String Folder,  long Id)
		throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX
	{
		// Same retry loop as GetProperties; a RemarshalException restarts the request from scratch
		// with all three arguments written again.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				// Three arguments follow in fixed order, SiteId, Folder, then Id, and the server
				// reads them back in that order.
				org.omg.CORBA.portable.OutputStream _os = _request("MoveRowDown",true);
				_os.write_wstring(SiteId);
				_os.write_wstring(Folder);
				// Id is written as an unsigned 64-bit value taken from a signed Java long, so an
				// id of 2^63 or more has to be passed as a negative long; 2^63 itself is
				// Long.MIN_VALUE.
				_os.write_ulonglong(Id);
				// No result is read because the operation returns void, but the reply is still
				// awaited because the request was opened with true, so server-side failures
				// surface here.
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				// Three declared user exceptions are matched by repository id; the order of the
				// chain has no effect because each id equals at most one literal.
				if(_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0"))
				{
					throw Xm.JdNothingFoundXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0"))
				{
					throw Xm.JdUnreachableDataBaseXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidFolderX:1.0"))
				{
					throw Xm.JdInvalidFolderXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				// Releases the reply stream whether the call returned or threw.
				_releaseReply(_is);
			}
		}

		// The operation name given here must match the one used for the remote request above.
		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("MoveRowDown",_opsClass);

		// Without a collocated servant, a local reference cannot be served and the call fails with
		// UNKNOWN.
		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		try 
		{
			// The same three arguments are handed over unchanged; how the unsigned Id is
			// interpreted is up to the servant.
			_localServant.MoveRowDown(SiteId,Folder,Id);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
	}


	// Method ID : GetFolders
	public java.lang.String[] GetFolders()
	{
		// Same retry loop, for an operation that takes no arguments.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				// Nothing is marshalled after the request is opened; the operation name alone
				// selects the call.
				org.omg.CORBA.portable.OutputStream _os = _request("GetFolders",true);
				_is = _invoke(_os);
				// Reads the reply as a sequence of folder names through its helper.
				java.lang.String[] _result = Xm.FolderSeqHelper.read(_is);
				return _result;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				// This operation declares no user exceptions, so any id arriving in an
				// ApplicationException is reported as UNKNOWN.
				java.lang.String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("GetFolders",_opsClass);

		// Same null check as the other operations: the local path has no way back to remote
		// invocation.
		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		java.lang.String[] _result;
		try 
		{
			// The servant's array is returned as is, without passing through any marshalling step.
			_result = _localServant.GetFolders();
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}


	// Method ID : CreateSite
	public void CreateSite(java.lang.String SiteId,  java.lang.String[] Properties,  Xm.TypedValue[] Values)
		throws Xm.JdInvalidPropertyX, Xm.JdNoSpaceLeftX, Xm.JdInvalidCompanyIdentifierX, Xm.JdInvalidValueX, Xm.JdUnreachableDataBaseX
	{
		// Remote path for site creation; it returns normally only after the reply has arrived.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("CreateSite",true);
				// The site id is written first, before the two sequences.
				_os.write_wstring(SiteId);
				// Properties and Values go out as two separate sequences, and the stub checks
				// neither their lengths nor their contents.
				Xm.PropertyNameSeqHelper.write(_os, Properties);
				Xm.TypedValueSeqHelper.write(_os, Values);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				// Five declared user exceptions are recognised here; an unlisted id becomes
				// UNKNOWN.
				if(_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0"))
				{
					throw Xm.JdInvalidPropertyXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdNoSpaceLeftX:1.0"))
				{
					throw Xm.JdNoSpaceLeftXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidCompanyIdentifierX:1.0"))
				{
					throw Xm.JdInvalidCompanyIdentifierXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidValueX:1.0"))
				{
					throw Xm.JdInvalidValueXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0"))
				{
					throw Xm.JdUnreachableDataBaseXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("CreateSite",_opsClass);

		// Local branch with the same failure rule as every other operation when no servant is
		// returned.
		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		try 
		{
			// Both arrays are handed to the servant directly, with no marshalling step in between.
			_localServant.CreateSite(SiteId,Properties,Values);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
	}


	// Method ID : RestoreSite
	public void RestoreSite(java.lang.String SiteId,  Xm.Offsite.ConfigReplication.ConfigData[] Data)
		throws Xm.Offsite.ConfigReplication.FatalError, Xm.Offsite.ConfigReplication.TransientError
	{
		// Remote path for restoring a site from a sequence of ConfigData records.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("RestoreSite",true);
				_os.write_wstring(SiteId);
				// Data is written with the ConfigData sequence helper, the same type DumpSite
				// returns, so the two operations exchange the same data shape.
				Xm.Offsite.ConfigReplication.ConfigDataSeqHelper.write(_os, Data);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				// These exception ids use a nested module path, unlike the other operations, and
				// map to FatalError or TransientError; no other ids are recognised here.
				if(_id.equals("IDL:meltalor.com/Xm/Offsite/ConfigReplication/FatalError:1.0"))
				{
					throw Xm.Offsite.ConfigReplication.FatalErrorHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/Offsite/ConfigReplication/TransientError:1.0"))
				{
					throw Xm.Offsite.ConfigReplication.TransientErrorHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("RestoreSite",_opsClass);

		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		try 
		{
			// The servant receives SiteId and the ConfigData array with no marshalling step in
			// between.
			_localServant.RestoreSite(SiteId,Data);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
	}


	// Method ID : GetGlobalCount
	public int GetGlobalCount(java.lang.String Folder)
		throws Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX
	{
		// Remote path for a count taken across the whole folder.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetGlobalCount",true);
				// Only Folder is sent; GetCount sends SiteId as well.
				_os.write_wstring(Folder);
				_is = _invoke(_os);
				// The count arrives as an unsigned 32-bit value read into a signed int, so a value
				// above 2,147,483,647 shows up negative; for example, 3,000,000,000 reads as
				// -1,294,967,296.
				int _result = _is.read_ulong();
				return _result;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				// Two declared user exceptions are matched; any other id becomes UNKNOWN.
				if(_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0"))
				{
					throw Xm.JdUnreachableDataBaseXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidFolderX:1.0"))
				{
					throw Xm.JdInvalidFolderXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("GetGlobalCount",_opsClass);

		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		int _result;
		try 
		{
			// On the local path the servant returns an int directly, so no unsigned conversion
			// takes place.
			_result = _localServant.GetGlobalCount(Folder);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}


	// Method ID : DeleteSite
	public void DeleteSite(java.lang.String SiteId)
		throws Xm.JdInvalidCompanyIdentifierX, Xm.JdUnreachableDataBaseX
	{
		// Remote path for deleting a site; it is void, and the reply is awaited only for errors.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("DeleteSite",true);
				// SiteId is the only argument.
				_os.write_wstring(SiteId);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				// Either of the two declared ids is rethrown as its typed exception; any other id
				// becomes UNKNOWN.
				if(_id.equals("IDL:meltalor.com/Xm/JdInvalidCompanyIdentifierX:1.0"))
				{
					throw Xm.JdInvalidCompanyIdentifierXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0"))
				{
					throw Xm.JdUnreachableDataBaseXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("DeleteSite",_opsClass);

		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		try 
		{
			// The local call receives the same single argument as the remote request.
			_localServant.DeleteSite(SiteId);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
	}


	// Method ID : MoveRowUp
	public void MoveRowUp(java.lang.String SiteId,  java.lang.String Folder,  long Id)
		throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX
	{
		// Remote path for moving a row; it mirrors MoveRowDown in structure.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				// Marshalling layout matches MoveRowDown: SiteId, Folder, then Id as unsigned
				// 64-bit.
				org.omg.CORBA.portable.OutputStream _os = _request("MoveRowUp",true);
				_os.write_wstring(SiteId);
				_os.write_wstring(Folder);
				_os.write_ulonglong(Id);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				// Same three declared exceptions as MoveRowDown, checked in the same order.
				if(_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0"))
				{
					throw Xm.JdNothingFoundXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0"))
				{
					throw Xm.JdUnreachableDataBaseXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidFolderX:1.0"))
				{
					throw Xm.JdInvalidFolderXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("MoveRowUp",_opsClass);

		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		try 
		{
			// The servant receives the arguments in the order they were written remotely.
			_localServant.MoveRowUp(SiteId,Folder,Id);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
	}


	// Method ID : DeleteRow
	public void DeleteRow(java.lang.String SiteId,  java.lang.String Folder,  long Id)
		throws Xm.JdRowIsReferencedOutsideOfFolderX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX
	{
		// Remote path for deleting a row, identified by site, folder and id.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("DeleteRow",true);
				_os.write_wstring(SiteId);
				_os.write_wstring(Folder);
				// The row id is written as unsigned 64-bit, with the same sign rule as the other
				// row operations.
				_os.write_ulonglong(Id);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				// JdRowIsReferencedOutsideOfFolderX is declared only for this operation among
				// those in this class.
				if(_id.equals("IDL:meltalor.com/Xm/JdRowIsReferencedOutsideOfFolderX:1.0"))
				{
					throw Xm.JdRowIsReferencedOutsideOfFolderXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0"))
				{
					throw Xm.JdUnreachableDataBaseXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidFolderX:1.0"))
				{
					throw Xm.JdInvalidFolderXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("DeleteRow",_opsClass);

		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		try 
		{
			// The local call passes the same three arguments to the servant.
			_localServant.DeleteRow(SiteId,Folder,Id);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
	}


	// Method ID : GetRowPosition
	public int GetRowPosition(java.lang.String SiteId,  java.lang.String Folder,  long Id)
		throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX
	{
		// Remote path that returns a position for a row.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetRowPosition",true);
				_os.write_wstring(SiteId);
				_os.write_wstring(Folder);
				_os.write_ulonglong(Id);
				_is = _invoke(_os);
				// The position is read as unsigned 32-bit into an int, so it wraps to a negative
				// value above Integer.MAX_VALUE, just as the count operations do.
				int _result = _is.read_ulong();
				return _result;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				// Same exception set as the row-move operations: nothing found, unreachable
				// database and invalid folder.
				if(_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0"))
				{
					throw Xm.JdNothingFoundXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0"))
				{
					throw Xm.JdUnreachableDataBaseXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidFolderX:1.0"))
				{
					throw Xm.JdInvalidFolderXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("GetRowPosition",_opsClass);

		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		int _result;
		try 
		{
			// The servant's int result is returned after postinvoke runs in the finally block.
			_result = _localServant.GetRowPosition(SiteId,Folder,Id);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}


	// Method ID : AddSubRow
	public long AddSubRow(java.lang.String SiteId,  java.lang.String Folder,  long Id,  java.lang.String[] Properties,  Xm.TypedValue[] Values)
		throws Xm.JdInvalidPropertyX, Xm.JdNoSpaceLeftX, Xm.JdInvalidValueX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX
	{
		// Remote path that adds a row under an existing row and returns a new identifier.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("AddSubRow",true);
				_os.write_wstring(SiteId);
				_os.write_wstring(Folder);
				// Id sits between Folder and the two sequences; AddRow has no Id, so the two
				// request layouts cannot be swapped.
				_os.write_ulonglong(Id);
				Xm.PropertyNameSeqHelper.write(_os, Properties);
				Xm.TypedValueSeqHelper.write(_os, Values);
				_is = _invoke(_os);
				// The returned identifier is unsigned 64-bit in a signed long, so values of 2^63
				// and above come back negative.
				long _result = _is.read_ulonglong();
				return _result;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				// Five declared user exceptions, the same set as AddRow.
				if(_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0"))
				{
					throw Xm.JdInvalidPropertyXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdNoSpaceLeftX:1.0"))
				{
					throw Xm.JdNoSpaceLeftXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidValueX:1.0"))
				{
					throw Xm.JdInvalidValueXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0"))
				{
					throw Xm.JdUnreachableDataBaseXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidFolderX:1.0"))
				{
					throw Xm.JdInvalidFolderXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("AddSubRow",_opsClass);

		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		long _result;
		try 
		{
			// The servant gets all five arguments in the same order in which they were marshalled
			// remotely.
			_result = _localServant.AddSubRow(SiteId,Folder,Id,Properties,Values);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}


	// Method ID : AddRow
	public long AddRow(java.lang.String SiteId,  java.lang.String Folder,  java.lang.String[] Properties,  Xm.TypedValue[] Values)
		throws Xm.JdInvalidPropertyX, Xm.JdNoSpaceLeftX, Xm.JdInvalidValueX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX
	{
		// Remote path that adds a row and returns its identifier.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("AddRow",true);
				_os.write_wstring(SiteId);
				_os.write_wstring(Folder);
				// Properties and Values follow Folder directly, with no row id before them.
				Xm.PropertyNameSeqHelper.write(_os, Properties);
				Xm.TypedValueSeqHelper.write(_os, Values);
				_is = _invoke(_os);
				// The identifier is read as unsigned 64-bit, with the same sign rule as in
				// AddSubRow.
				long _result = _is.read_ulonglong();
				return _result;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if(_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0"))
				{
					throw Xm.JdInvalidPropertyXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdNoSpaceLeftX:1.0"))
				{
					throw Xm.JdNoSpaceLeftXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidValueX:1.0"))
				{
					throw Xm.JdInvalidValueXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0"))
				{
					throw Xm.JdUnreachableDataBaseXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidFolderX:1.0"))
				{
					throw Xm.JdInvalidFolderXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("AddRow",_opsClass);

		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		long _result;
		try 
		{
			// The local result is assigned inside try so that postinvoke still runs if the servant
			// throws.
			_result = _localServant.AddRow(SiteId,Folder,Properties,Values);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}


	// Method ID : SetTableRow
	public void SetTableRow(java.lang.String SiteId,  java.lang.String Folder,  long Id,  java.lang.String[] Properties,  Xm.TypedValue[] Values)
		throws Xm.JdInvalidPropertyX, Xm.JdInvalidValueX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX
	{
		// Remote path that updates one row, identified by Id, with property and value sequences.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("SetTableRow",true);
				_os.write_wstring(SiteId);
				_os.write_wstring(Folder);
				// Id comes before the sequences, matching the layout of AddSubRow.
				_os.write_ulonglong(Id);
				Xm.PropertyNameSeqHelper.write(_os, Properties);
				Xm.TypedValueSeqHelper.write(_os, Values);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				// Four declared exceptions; unlike AddRow there is no JdNoSpaceLeftX here.
				if(_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0"))
				{
					throw Xm.JdInvalidPropertyXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidValueX:1.0"))
				{
					throw Xm.JdInvalidValueXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0"))
				{
					throw Xm.JdUnreachableDataBaseXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidFolderX:1.0"))
				{
					throw Xm.JdInvalidFolderXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("SetTableRow",_opsClass);

		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		try 
		{
			// The servant receives the five arguments without marshalling.
			_localServant.SetTableRow(SiteId,Folder,Id,Properties,Values);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
	}


	// Method ID : SetTable
	public void SetTable(java.lang.String SiteId,  java.lang.String Folder,  java.lang.String[] Properties,  Xm.TypedValue[] Values,  Xm.LookupFilterNode Filter)
		throws Xm.JdInvalidFilterX, Xm.JdInvalidPropertyX, Xm.JdInvalidValueX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX
	{
		// Remote path that updates values in a folder, with a filter as an extra argument.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("SetTable",true);
				_os.write_wstring(SiteId);
				_os.write_wstring(Folder);
				Xm.PropertyNameSeqHelper.write(_os, Properties);
				Xm.TypedValueSeqHelper.write(_os, Values);
				// Filter is written last, after both sequences, using LookupFilterNodeHelper.
				Xm.LookupFilterNodeHelper.write(_os, Filter);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				// JdInvalidFilterX is declared only for this operation among those in this class.
				if(_id.equals("IDL:meltalor.com/Xm/JdInvalidFilterX:1.0"))
				{
					throw Xm.JdInvalidFilterXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0"))
				{
					throw Xm.JdInvalidPropertyXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidValueX:1.0"))
				{
					throw Xm.JdInvalidValueXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0"))
				{
					throw Xm.JdUnreachableDataBaseXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidFolderX:1.0"))
				{
					throw Xm.JdInvalidFolderXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("SetTable",_opsClass);

		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		try 
		{
			// The filter object is passed to the servant as the caller gave it.
			_localServant.SetTable(SiteId,Folder,Properties,Values,Filter);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
	}


	// Method ID : SetRow
	public void SetRow(java.lang.String SiteId,  java.lang.String Folder,  java.lang.String[] Properties,  Xm.TypedValue[] Values)
		throws Xm.JdInvalidPropertyX, Xm.JdInvalidValueX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX
	{
		// Remote path that updates values in a folder without a row id or a filter.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("SetRow",true);
				_os.write_wstring(SiteId);
				_os.write_wstring(Folder);
				// The layout is the same as AddRow, but the reply carries no result.
				Xm.PropertyNameSeqHelper.write(_os, Properties);
				Xm.TypedValueSeqHelper.write(_os, Values);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				// Four declared exceptions, the same set as SetTableRow.
				if(_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0"))
				{
					throw Xm.JdInvalidPropertyXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidValueX:1.0"))
				{
					throw Xm.JdInvalidValueXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0"))
				{
					throw Xm.JdUnreachableDataBaseXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidFolderX:1.0"))
				{
					throw Xm.JdInvalidFolderXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("SetRow",_opsClass);

		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		try 
		{
			// The servant receives SiteId, Folder and both arrays.
			_localServant.SetRow(SiteId,Folder,Properties,Values);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
	}


	// Method ID : GetTableRow
	public Xm.TypedValue[] GetTableRow(java.lang.String SiteId,  java.lang.String Folder,  long Id,  java.lang.String[] RequestedProperties)
		throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX
	{
		// Remote path that reads selected properties of one row.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetTableRow",true);
				_os.write_wstring(SiteId);
				_os.write_wstring(Folder);
				_os.write_ulonglong(Id);
				// RequestedProperties names the fields to fetch, and the reply comes back as a
				// TypedValue sequence.
				Xm.PropertyNameSeqHelper.write(_os, RequestedProperties);
				_is = _invoke(_os);
				Xm.TypedValue[] _result = Xm.TypedValueSeqHelper.read(_is);
				return _result;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				// This is the first of the read operations to add JdNothingFoundX next to the
				// property and folder errors.
				if(_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0"))
				{
					throw Xm.JdInvalidPropertyXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0"))
				{
					throw Xm.JdNothingFoundXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0"))
				{
					throw Xm.JdUnreachableDataBaseXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidFolderX:1.0"))
				{
					throw Xm.JdInvalidFolderXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("GetTableRow",_opsClass);

		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		Xm.TypedValue[] _result;
		try 
		{
			// The servant's array is returned without passing through any marshalling step.
			_result = _localServant.GetTableRow(SiteId,Folder,Id,RequestedProperties);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}


	// Method ID : GetTable
	public Xm.Records GetTable(java.lang.String SiteId,  java.lang.String Folder,  java.lang.String[] RequestedProperties)
		throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX
	{
		// Remote path that reads selected properties for a folder and returns them as a Records
		// value.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetTable",true);
				_os.write_wstring(SiteId);
				_os.write_wstring(Folder);
				Xm.PropertyNameSeqHelper.write(_os, RequestedProperties);
				_is = _invoke(_os);
				// The reply is decoded as Records by its helper, not as a plain TypedValue
				// sequence.
				Xm.Records _result = Xm.RecordsHelper.read(_is);
				return _result;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if(_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0"))
				{
					throw Xm.JdInvalidPropertyXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0"))
				{
					throw Xm.JdNothingFoundXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0"))
				{
					throw Xm.JdUnreachableDataBaseXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidFolderX:1.0"))
				{
					throw Xm.JdInvalidFolderXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("GetTable",_opsClass);

		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		Xm.Records _result;
		try 
		{
			// The servant's Records object reaches the caller directly.
			_result = _localServant.GetTable(SiteId,Folder,RequestedProperties);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}


	// Method ID : GetCount
	public int GetCount(java.lang.String SiteId,  java.lang.String Folder)
		throws Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX
	{
		// Remote path that counts entries for one site and folder.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetCount",true);
				_os.write_wstring(SiteId);
				_os.write_wstring(Folder);
				_is = _invoke(_os);
				// The count is unsigned 32-bit read into an int, so values above 2,147,483,647
				// appear negative.
				int _result = _is.read_ulong();
				return _result;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if(_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0"))
				{
					throw Xm.JdUnreachableDataBaseXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidFolderX:1.0"))
				{
					throw Xm.JdInvalidFolderXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("GetCount",_opsClass);

		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		int _result;
		try 
		{
			// A local call returns the servant's int unchanged.
			_result = _localServant.GetCount(SiteId,Folder);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}


	// Method ID : GetRow
	public Xm.TypedValue[] GetRow(java.lang.String SiteId,  java.lang.String Folder,  java.lang.String[] RequestedProperties)
		throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX
	{
		// Remote path that reads selected properties without a row id.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetRow",true);
				_os.write_wstring(SiteId);
				_os.write_wstring(Folder);
				Xm.PropertyNameSeqHelper.write(_os, RequestedProperties);
				_is = _invoke(_os);
				// The reply is read as a TypedValue sequence, like GetTableRow.
				Xm.TypedValue[] _result = Xm.TypedValueSeqHelper.read(_is);
				return _result;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if(_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0"))
				{
					throw Xm.JdInvalidPropertyXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0"))
				{
					throw Xm.JdNothingFoundXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0"))
				{
					throw Xm.JdUnreachableDataBaseXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidFolderX:1.0"))
				{
					throw Xm.JdInvalidFolderXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("GetRow",_opsClass);

		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		Xm.TypedValue[] _result;
		try 
		{
			// The servant receives the requested property names directly.
			_result = _localServant.GetRow(SiteId,Folder,RequestedProperties);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}


	// Method ID : DumpSite
	public Xm.Offsite.ConfigReplication.ConfigData[] DumpSite(java.lang.String SiteId)
		throws Xm.Offsite.ConfigReplication.FatalError, Xm.Offsite.ConfigReplication.TransientError
	{
		// Remote path that exports a site's data as ConfigData records.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("DumpSite",true);
				_os.write_wstring(SiteId);
				_is = _invoke(_os);
				// Reads the same ConfigData sequence type that RestoreSite writes.
				Xm.Offsite.ConfigReplication.ConfigData[] _result = Xm.Offsite.ConfigReplication.ConfigDataSeqHelper.read(_is);
				return _result;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				// FatalError and TransientError are the only ids recognised here, as in
				// RestoreSite.
				if(_id.equals("IDL:meltalor.com/Xm/Offsite/ConfigReplication/FatalError:1.0"))
				{
					throw Xm.Offsite.ConfigReplication.FatalErrorHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/Offsite/ConfigReplication/TransientError:1.0"))
				{
					throw Xm.Offsite.ConfigReplication.TransientErrorHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("DumpSite",_opsClass);

		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		Xm.Offsite.ConfigReplication.ConfigData[] _result;
		try 
		{
			// The servant's ConfigData array is returned after postinvoke runs.
			_result = _localServant.DumpSite(SiteId);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}


	// Method ID : GetSubTable
	public Xm.Records GetSubTable(java.lang.String SiteId,  java.lang.String Folder,  long Id,  java.lang.String[] RequestedProperties)
		throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX
	{
		// Remote path that reads records under a given row id.
		while(!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			
			try 
			{
				org.omg.CORBA.portable.OutputStream _os = _request("GetSubTable",true);
				_os.write_wstring(SiteId);
				_os.write_wstring(Folder);
				// Id is written between Folder and RequestedProperties, the same order that
				// GetTableRow uses.
				_os.write_ulonglong(Id);
				Xm.PropertyNameSeqHelper.write(_os, RequestedProperties);
				_is = _invoke(_os);
				// The reply is decoded as Records, like GetTable.
				Xm.Records _result = Xm.RecordsHelper.read(_is);
				return _result;
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx) 
			{ 
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				java.lang.String _id = _ax.getId();
				if(_id.equals("IDL:meltalor.com/Xm/JdInvalidPropertyX:1.0"))
				{
					throw Xm.JdInvalidPropertyXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdNothingFoundX:1.0"))
				{
					throw Xm.JdNothingFoundXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0"))
				{
					throw Xm.JdUnreachableDataBaseXHelper.read(_ax.getInputStream());
				}
				else if(_id.equals("IDL:meltalor.com/Xm/JdInvalidFolderX:1.0"))
				{
					throw Xm.JdInvalidFolderXHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			}
			finally 
			{
				_releaseReply(_is);
			}
		}

		org.omg.CORBA.portable.ServantObject _so =
			_servant_preinvoke("GetSubTable",_opsClass);

		if(_so== null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		Xm.CoConfigRwOperations _localServant = (Xm.CoConfigRwOperations)_so.servant;
		Xm.Records _result;
		try 
		{
			// The local call passes the four arguments in their marshalling order.
			_result = _localServant.GetSubTable(SiteId,Folder,Id,RequestedProperties);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}
		return _result;
	}


}
