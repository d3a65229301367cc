/*
 * Serves as the client-side proxy for the user outbox interface, turning each Java call into
 * either an ORB request or a direct call on a servant in the same process. Every operation follows
 * one pattern. While the target is remote, it marshals the arguments in declared order, invokes,
 * reads any result and out values, and maps a returned user exception by its repository id to the
 * matching typed exception. Once the target is local, it gets the servant through
 * _servant_preinvoke with _opsClass and calls it between preinvoke and postinvoke. The ids array,
 * returned by _ids, names this interface first and the boxes interface second.
 */
package Xm.FaxArchive;


/** the outbox operations of users */
public class _UserOutboxesStub extends org.omg.CORBA.portable.ObjectImpl implements Xm.FaxArchive.UserOutboxes
{

  public void SaveNote (String UserId, String EntryId, String FaxNote) throws Xm.FaxArchive.StorageException
  {
            // The loop exists so that a RemarshalException can restart the request. Each pass
            // rechecks _is_local, so a retried call can end up on the local path below instead.
            while (!_is_local())
            {
                // Declared outside the try so the finally block can see it. It stays null if the
                // request fails before _invoke hands back a reply.
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // Passing true asks for a reply, so _invoke waits until the server answers or
                    // raises an exception.
                    org.omg.CORBA.portable.OutputStream _output = _request("SaveNote", true);
                    // Arguments go out as wide strings in the order the server reads them.
                    // Swapping two writes would silently give each value to the wrong parameter.
                    _output.write_wstring(UserId);
                    _output.write_wstring(EntryId);
                    _output.write_wstring(FaxNote);
                    // Nothing is returned, so the reply is kept only to be released. Success is
                    // signalled by _invoke returning without throwing.
                    _input = _invoke(_output);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // The repository id carried by the reply decides which typed exception is
                    // rebuilt from the reply body.
                    String _exception_id = _exception.getId();
    if (_exception_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
    {
         // Reads the user exception's fields from the reply stream and throws the result as the
         // declared checked exception.
         throw Xm.FaxArchive.StorageExceptionHelper.read(_exception.getInputStream());
    }

         // Any id not declared for this operation becomes a system exception. Callers therefore
         // see only StorageException or a CORBA system exception from this method.
         throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _exception_id);
                }
                finally
                {
                    // Runs after a normal return and on every exception path, handing the reply
                    // buffer back to the ORB.
                    this._releaseReply(_input);
                }
            }
            // Reached only when the object is co-located. _opsClass lets the ORB check that the
            // servant implements the operations interface before handing it out.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                    "SaveNote", _opsClass);
            if (_so == null)
            {
                // A null servant object ends the call with a system exception rather than falling
                // back to the remote loop.
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            // The cast relies on preinvoke having matched the servant against _opsClass.
            UserOutboxesOperations _localServant = (UserOutboxesOperations)_so.servant;
            try
            {
                // No marshalling takes place here. The servant receives the caller's own String
                // references and any exception it throws reaches the caller directly.
                _localServant.SaveNote(UserId, EntryId, FaxNote);
            }
            finally
            {
                // Postinvoke must follow every successful preinvoke, even when the servant throws,
                // so the ORB can undo what it set up for the local call.
                _servant_postinvoke(_so);
            }
    } // SaveNote


  public void Insert (String UserId, Xm.FaxArchive.UserBoxesPackage.FaxNotificationInfo FaxNotification) throws Xm.FaxArchive.InvalidId, Xm.FaxArchive.StorageException
  {
            while (!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // Only the operation name differs from SaveNote's request set-up; the server
                    // dispatches on that name.
                    org.omg.CORBA.portable.OutputStream _output = _request("Insert", true);
                    _output.write_wstring(UserId);
                    // The notification structure is written by its helper after the user id. The
                    // helper fixes the field layout the server expects.
                    Xm.FaxArchive.UserBoxesPackage.FaxNotificationInfoHelper.write(_output, FaxNotification);
                    _input = _invoke(_output);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
    // This operation can raise two user exceptions, so the ids are tested in turn. They are
    // distinct strings, so the order of the tests does not change the outcome.
    if (_exception_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidId:1.0"))
    {
         throw Xm.FaxArchive.InvalidIdHelper.read(_exception.getInputStream());
    }
    else if (_exception_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
    {
         throw Xm.FaxArchive.StorageExceptionHelper.read(_exception.getInputStream());
    }

         // Reached when the id matches neither declared exception.
         throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _exception_id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                    "Insert", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            UserOutboxesOperations _localServant = (UserOutboxesOperations)_so.servant;
            try
            {
                // The local call carries the same two checked exceptions, which propagate
                // unchanged.
                _localServant.Insert(UserId, FaxNotification);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
    } // Insert


  // {deleted, undeleted, viewed, unviewed, destinations, forwarded, }
  public void MarkAsDeleted (String UserId, String[] EntryIds) throws Xm.FaxArchive.StorageException
  {
            while (!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // This method and the deletion, undeletion and view-state methods that follow
                    // send the same argument shape: a user id plus a sequence of entry ids. Only
                    // the operation name differs.
                    org.omg.CORBA.portable.OutputStream _output = _request("MarkAsDeleted", true);
                    _output.write_wstring(UserId);
                    // The sequence helper writes the array's length followed by each element. An
                    // empty array therefore goes out as a zero-length sequence, and the server
                    // decides what that means.
                    Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.write(_output, EntryIds);
                    _input = _invoke(_output);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
    if (_exception_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
    {
         // StorageException is the only user exception this operation declares.
         throw Xm.FaxArchive.StorageExceptionHelper.read(_exception.getInputStream());
    }

         throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _exception_id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                    "MarkAsDeleted", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            // The same servant lookup as in the other methods. Each call does its own preinvoke
            // and postinvoke, so no servant reference is kept between calls.
            UserOutboxesOperations _localServant = (UserOutboxesOperations)_so.servant;
            try
            {
                _localServant.MarkAsDeleted(UserId, EntryIds);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
    } // MarkAsDeleted


  public void DeletePermanently (String UserId, String[] EntryIds) throws Xm.FaxArchive.StorageException
  {
            while (!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // The request name is the only thing that separates this call from
                    // MarkAsDeleted on the wire. A wrong name here would run a different server
                    // operation with the same arguments.
                    org.omg.CORBA.portable.OutputStream _output = _request("DeletePermanently", true);
                    _output.write_wstring(UserId);
                    // Entry ids are sent as one sequence, so a single request covers the whole
                    // batch.
                    Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.write(_output, EntryIds);
                    _input = _invoke(_output);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
    if (_exception_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
    {
         throw Xm.FaxArchive.StorageExceptionHelper.read(_exception.getInputStream());
    }

         throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _exception_id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                    "DeletePermanently", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            UserOutboxesOperations _localServant = (UserOutboxesOperations)_so.servant;
            try
            {
                // Delegates directly with the caller's array. Any changes the servant makes to
                // that array are visible to the caller, because no copy is marshalled.
                _localServant.DeletePermanently(UserId, EntryIds);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
    } // DeletePermanently


  public void MarkAsUndeleted (String UserId, String[] EntryIds) throws Xm.FaxArchive.StorageException
  {
            while (!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // Operation name for the server-side dispatch. The arguments are written
                    // exactly as in MarkAsDeleted.
                    org.omg.CORBA.portable.OutputStream _output = _request("MarkAsUndeleted", true);
                    _output.write_wstring(UserId);
                    Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.write(_output, EntryIds);
                    _input = _invoke(_output);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
    if (_exception_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
    {
         // Same exception mapping as the other entry-id operations.
         throw Xm.FaxArchive.StorageExceptionHelper.read(_exception.getInputStream());
    }

         throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _exception_id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                    "MarkAsUndeleted", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            UserOutboxesOperations _localServant = (UserOutboxesOperations)_so.servant;
            try
            {
                _localServant.MarkAsUndeleted(UserId, EntryIds);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
    } // MarkAsUndeleted


  public void MarkAsForwarded (String UserId, String[] EntryIds) throws Xm.FaxArchive.StorageException
  {
            while (!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // Operation name for the server-side dispatch. The argument layout is
                    // identical to the other entry-id operations.
                    org.omg.CORBA.portable.OutputStream _output = _request("MarkAsForwarded", true);
                    _output.write_wstring(UserId);
                    Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.write(_output, EntryIds);
                    _input = _invoke(_output);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
    if (_exception_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
    {
         throw Xm.FaxArchive.StorageExceptionHelper.read(_exception.getInputStream());
    }

         throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _exception_id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                    "MarkAsForwarded", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            UserOutboxesOperations _localServant = (UserOutboxesOperations)_so.servant;
            try
            {
                // Local path: the servant method runs on the caller's thread, with no request
                // object involved.
                _localServant.MarkAsForwarded(UserId, EntryIds);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
    } // MarkAsForwarded


  public void MarkAsUnviewed (String UserId, String[] EntryIds) throws Xm.FaxArchive.StorageException
  {
            while (!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // Operation name for the server-side dispatch. It shares the user id plus
                    // entry id sequence layout.
                    org.omg.CORBA.portable.OutputStream _output = _request("MarkAsUnviewed", true);
                    _output.write_wstring(UserId);
                    Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.write(_output, EntryIds);
                    _input = _invoke(_output);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
    if (_exception_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
    {
         throw Xm.FaxArchive.StorageExceptionHelper.read(_exception.getInputStream());
    }

         throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _exception_id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                    "MarkAsUnviewed", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            UserOutboxesOperations _localServant = (UserOutboxesOperations)_so.servant;
            try
            {
                // Mirrors the remote call with the same arguments.
                _localServant.MarkAsUnviewed(UserId, EntryIds);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
    } // MarkAsUnviewed


  public void MarkAsViewed (String UserId, String[] EntryIds) throws Xm.FaxArchive.StorageException
  {
            while (!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // Operation name for the server-side dispatch. This is the last of the methods
                    // that take a user id and an entry id sequence.
                    org.omg.CORBA.portable.OutputStream _output = _request("MarkAsViewed", true);
                    _output.write_wstring(UserId);
                    Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.write(_output, EntryIds);
                    _input = _invoke(_output);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
    if (_exception_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
    {
         throw Xm.FaxArchive.StorageExceptionHelper.read(_exception.getInputStream());
    }

         throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _exception_id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                    "MarkAsViewed", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            UserOutboxesOperations _localServant = (UserOutboxesOperations)_so.servant;
            try
            {
                // Mirrors the remote call with the same arguments.
                _localServant.MarkAsViewed(UserId, EntryIds);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
    } // MarkAsViewed


  public int GetRecordNumber (String UserId, Xm.FaxArchive.Filter[] Filtering) throws Xm.FaxArchive.InvalidFilter, Xm.FaxArchive.StorageException
  {
            while (!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // Unlike the void operations above, this one reads a value from the reply
                    // before returning.
                    org.omg.CORBA.portable.OutputStream _output = _request("GetRecordNumber", true);
                    _output.write_wstring(UserId);
                    // The filter array is written after the user id by the filter sequence helper.
                    Xm.FaxArchive.FiltersHelper.write(_output, Filtering);
                    _input = _invoke(_output);
                    // IDL unsigned long maps to a Java int. A value above 2147483647 therefore
                    // arrives negative; for example, 3000000000 reads back as -1294967296.
                    int _result = _input.read_ulong();
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
    // Two user exceptions are declared here, filter rejection and storage failure. Any other id
    // falls through to UNKNOWN.
    if (_exception_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidFilter:1.0"))
    {
         throw Xm.FaxArchive.InvalidFilterHelper.read(_exception.getInputStream());
    }
    else if (_exception_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
    {
         throw Xm.FaxArchive.StorageExceptionHelper.read(_exception.getInputStream());
    }

         throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _exception_id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                    "GetRecordNumber", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            UserOutboxesOperations _localServant = (UserOutboxesOperations)_so.servant;
            try
            {
                // The servant's int is returned as is. With nothing marshalled, no unsigned
                // reinterpretation happens on this path.
                return _localServant.GetRecordNumber(UserId, Filtering);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
    } // GetRecordNumber


  public Xm.FaxBasicType.PropertyValue[][] Destinations (String EntryId, String[] PropertyNames) throws Xm.FaxArchive.StorageException
  {
            while (!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // Unlike the other operations, this request is keyed by one entry id and sends
                    // no user id.
                    org.omg.CORBA.portable.OutputStream _output = _request("Destinations", true);
                    _output.write_wstring(EntryId);
                    // The property names are written as a sequence and select which columns the
                    // server returns.
                    Xm.FaxBasicType.PropertyNameSeqHelper.write(_output, PropertyNames);
                    _input = _invoke(_output);
                    // The reply body is a table: an outer array of rows, each an array of property
                    // values, read in one pass by the table helper.
                    Xm.FaxBasicType.PropertyValue[][] _result = Xm.FaxBasicType.PropertyValueTableHelper.read(_input);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
    if (_exception_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
    {
         throw Xm.FaxArchive.StorageExceptionHelper.read(_exception.getInputStream());
    }

         throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _exception_id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                    "Destinations", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            UserOutboxesOperations _localServant = (UserOutboxesOperations)_so.servant;
            try
            {
                // The local servant's table is returned directly, without the copy that
                // unmarshalling would make.
                return _localServant.Destinations(EntryId, PropertyNames);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
    } // Destinations


  public Xm.FaxBasicType.PropertyValue[][] GetRecordRange (int BeginIndex, int EndIndex, String UserId, String[] PropertyNames, Xm.FaxArchive.Filter[] Filtering, Xm.FaxArchive.SortCriterion[] Sorting, Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHolder EntryIds)
                                   throws Xm.FaxArchive.InvalidFilter, Xm.FaxArchive.InvalidSorting, Xm.FaxArchive.StorageException
  {
            while (!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("GetRecordRange", true);
                    // Both indexes go out as unsigned longs. A negative Java int is sent as its
                    // unsigned bit pattern, so -1 reaches the server as 4294967295.
                    _output.write_ulong(BeginIndex);
                    _output.write_ulong(EndIndex);
                    _output.write_wstring(UserId);
                    Xm.FaxBasicType.PropertyNameSeqHelper.write(_output, PropertyNames);
                    Xm.FaxArchive.FiltersHelper.write(_output, Filtering);
                    // Sorting is written last. EntryIds is not written at all, because it is an
                    // out parameter that only the reply fills.
                    Xm.FaxArchive.SortCriteriaHelper.write(_output, Sorting);
                    _input = _invoke(_output);
                    // The return value comes before out parameters in the reply, so the table must
                    // be read before the id sequence. Reversing these two reads would misparse the
                    // stream.
                    Xm.FaxBasicType.PropertyValue[][] _result = Xm.FaxBasicType.PropertyValueTableHelper.read(_input);
                    // Replaces whatever the caller left in the holder. If a user exception is
                    // raised instead, the holder is left untouched.
                    EntryIds.value = Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.read(_input);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
    // Three user exceptions are declared for this operation: filter, sorting and storage. Any
    // other id becomes UNKNOWN.
    if (_exception_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidFilter:1.0"))
    {
         throw Xm.FaxArchive.InvalidFilterHelper.read(_exception.getInputStream());
    }
    else if (_exception_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidSorting:1.0"))
    {
         throw Xm.FaxArchive.InvalidSortingHelper.read(_exception.getInputStream());
    }
    else if (_exception_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
    {
         throw Xm.FaxArchive.StorageExceptionHelper.read(_exception.getInputStream());
    }

         throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _exception_id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                    "GetRecordRange", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            UserOutboxesOperations _localServant = (UserOutboxesOperations)_so.servant;
            try
            {
                // The holder itself is passed to the servant, which must set its value for the
                // caller to see any ids.
                return _localServant.GetRecordRange(BeginIndex, EndIndex, UserId, PropertyNames, Filtering, Sorting, EntryIds);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
    } // GetRecordRange


  /** array of entryids in and array of record out */
  public Xm.FaxBasicType.PropertyValue[][] GetRecordsByEntryIds (Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHolder EntryIds, String[] PropertyNames) throws Xm.FaxArchive.StorageException
  {
            while (!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("GetRecordsByEntryIds", true);
                    // The holder's current value is sent as input, so the caller has to fill it
                    // before the call.
                    Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.write(_output, EntryIds.value);
                    Xm.FaxBasicType.PropertyNameSeqHelper.write(_output, PropertyNames);
                    _input = _invoke(_output);
                    Xm.FaxBasicType.PropertyValue[][] _result = Xm.FaxBasicType.PropertyValueTableHelper.read(_input);
                    // After the result table, the id sequence from the reply overwrites the value
                    // the caller sent, making the holder an in-out parameter.
                    EntryIds.value = Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.read(_input);
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    String _exception_id = _exception.getId();
    if (_exception_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
    {
         throw Xm.FaxArchive.StorageExceptionHelper.read(_exception.getInputStream());
    }

         // StorageException is the only declared user exception here.
         throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _exception_id);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                    "GetRecordsByEntryIds", _opsClass);
            if (_so == null)
            {
                throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
            }
            UserOutboxesOperations _localServant = (UserOutboxesOperations)_so.servant;
            try
            {
                // On the local path the caller's holder goes straight to the servant, so its value
                // after the call is whatever the servant leaves in it.
                return _localServant.GetRecordsByEntryIds(EntryIds, PropertyNames);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
    } // GetRecordsByEntryIds

    // Type-specific CORBA::Object operations
    private String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/UserOutboxes:1.0", "IDL:meltalor.com/Xm/FaxArchive/UserBoxes:1.0"};

    /**
     * Returns the field itself rather than a copy, so changing an element of the returned array
     * changes the ids this stub reports from then on.
     */
    public String[] _ids ()
    {
      return ids;
    }

	// class operations
	public final static java.lang.Class _opsClass = Xm.FaxArchive.UserOutboxesOperations.class;

} // class _UserOutboxesStub
