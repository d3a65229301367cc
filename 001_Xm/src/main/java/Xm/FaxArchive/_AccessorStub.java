/*
 * Client-side proxy for the fax archive Accessor interface. Each method either sends its arguments
 * as a CORBA request and reads the reply, or, when the reference is colocated, calls the local
 * servant directly. All methods share one pattern. A loop retries the remote path after a
 * RemarshalException. Reply exception repository ids are mapped to the interface's declared
 * exceptions. The reply stream is released in a finally block. The only state is the repository id
 * list and the operations class used to locate a local servant.
 */
package Xm.FaxArchive;

import Xm.FaxBasicType.NamedProperty;
import Xm.FaxBasicType.NamedPropertySeqHelper;
import Xm.FaxBasicType.NamedPropertySeqHolder;
import Xm.FaxBasicType.NamedPropertyTableHelper;
import Xm.FaxBasicType.NamedPropertyTableHolder;
import Xm.FaxBasicType.OptFile;
import Xm.FaxBasicType.OptFileHelper;
import Xm.FaxBasicType.PropertyNameSeqHelper;
import Xm.FaxBasicType.PropertyValue;
import Xm.FaxBasicType.PropertyValueTableHelper;
import Xm.FaxManager.BroadcastId;
import Xm.FaxManager.BroadcastIdHelper;
import Xm.FaxManager.OutboundFaxId;
import Xm.FaxManager.OutboundFaxIdHelper;
import Xm.FaxManager.OutboundFaxIdSeqHelper;
import Xm.FaxManager.OutboundFaxIdSeqHolder;
import Xm.MediaStore.FileId;
import Xm.MediaStore.FileIdSeqHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so the ORB's delegate supplies _request, _invoke, _is_local and the servant
 * pre/post hooks used by every method; implements Accessor so callers can use it wherever that
 * interface is expected.
 */
public class _AccessorStub extends ObjectImpl implements Accessor
{

  /**
   * Repository Id for the IDL interface Accessor
   */
  private String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/Accessor:1.0"};


  /**
   * Returns the list of the repository Ids.
   *
   * @return the repository Ids
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke in each local path so the ORB can match the colocated servant
   * against AccessorOperations before the cast that follows.
   */
  public static final Class _opsClass = AccessorOperations.class;

  /**
   * Returns the values of the properties listed in 'PropertyNames' for the Fax Transaction Ids
   * provided by 'TransactionIds'. The holder receives the transaction ids sent back with the reply.
   *
   * @exception StorageException
   */
  public PropertyValue[][] FaxNamedProperties(OutboundFaxIdSeqHolder TransactionIds, String[] PropertyNames) throws StorageException
  {
    // The remote path runs only while the reference is not colocated. A RemarshalException leaves
    // the try without returning, so the loop re-checks _is_local and retries, and a retry may
    // switch to the local path below.
    while (!this._is_local())
    {
      // Stays null until _invoke returns, so the finally block releases whatever reply exists; if
      // the request fails before a reply, null is passed.
      InputStream _in = null;
      try {
        OutputStream _out = null;
        // The true flag asks for a reply, which is required because both the result and the
        // holder's new value come back in it.
        _out = this._request("FaxNamedProperties",true);
        // TransactionIds is an in-out parameter: its current value is sent here and replaced from
        // the reply below.
        OutboundFaxIdSeqHelper.write(_out,TransactionIds.value);
        PropertyNameSeqHelper.write(_out,PropertyNames);
        _in = this._invoke(_out);
        // Reply fields must be read in declaration order, return table first and then out values;
        // swapping these reads would misparse the stream.
        PropertyValue _result[][] = PropertyValueTableHelper.read(_in);
        // The holder is overwritten only after the table has been read; if anything throws first,
        // it keeps the value that was sent.
        TransactionIds.value = OutboundFaxIdSeqHelper.read(_in);
        return (PropertyValue[][])_result;
      } catch (ApplicationException _ex) {
        // A user exception arrives with its repository id. Only StorageException is declared for
        // this operation, so every other id becomes a CORBA UNKNOWN whose message carries that id.
        String _ax_id = _ex.getId();
        if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0")) {
          throw StorageExceptionHelper.read(_ex.getInputStream());
        }
        else throw new UNKNOWN("Unexpected exception " + _ax_id );
      } catch (RemarshalException _rx) {
      } finally {
        // Runs on return, exception and remarshal alike, so each attempt frees its reply before
        // the loop tries again.
        this._releaseReply(_in);
      }
    }
    // Colocated path. The ORB supplies the servant for a direct call; a null result means it will
    // not serve this call locally, and that is reported as UNKNOWN.
    ServantObject _so = _servant_preinvoke("FaxNamedProperties",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AccessorOperations _self = (AccessorOperations) _so.servant;
    PropertyValue[][] _result;
    try {
      // The holder object itself is passed, so the servant updates TransactionIds directly, and
      // its exceptions propagate to the caller unchanged.
      _result = _self.FaxNamedProperties(TransactionIds,PropertyNames);
    } finally {
      // Every successful pre-invoke must be paired with a post-invoke, even when the servant
      // throws, hence the finally.
      _servant_postinvoke(_so);
    }
    return _result;
  } // FaxNamedProperties

  /**
   * Returns the comment of a broadcast transaction.
   *
   * @exception InvalidId thrown when the transaction id is invalid.
   * @exception StorageException
   */
  public OptFile Comment(BroadcastId TransactionId) throws InvalidId, StorageException
  {
    while (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = null;
        // The operation name must match the interface operation exactly, because the server
        // dispatches on this string.
        _out = this._request("Comment",true);
        BroadcastIdHelper.write(_out,TransactionId);
        _in = this._invoke(_out);
        // Comment has no out parameters, so the reply holds only this OptFile value.
        OptFile _result = OptFileHelper.read(_in);
        return (OptFile)_result;
      } catch (ApplicationException _ex) {
        String _ax_id = _ex.getId();
        // Two declared exceptions are matched by id; the ids are distinct, so the order of the
        // tests does not matter, and anything else becomes UNKNOWN.
        if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidId:1.0")) {
          throw InvalidIdHelper.read(_ex.getInputStream());
        }
        else if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0")) {
          throw StorageExceptionHelper.read(_ex.getInputStream());
        }
        else throw new UNKNOWN("Unexpected exception " + _ax_id );
      } catch (RemarshalException _rx) {
      } finally {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("Comment",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AccessorOperations _self = (AccessorOperations) _so.servant;
    OptFile _result;
    try {
      // Same colocated pattern: the servant is called with the original id and its result is
      // returned after post-invoke.
      _result = _self.Comment(TransactionId);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // Comment

  /**
   * Allows for a query on FAX transactions, specifying a range, to obtain named properties selected by PropertyNames.
   * It functions the same as FaxNamedProperties, with filtering and sorting of the records.
   *
   * @exception InvalidFilter thrown when a filter is invalid.
   * @exception StorageException
   * @exception InvalidSorting thrown when a sort criterion is invalid.
   */
  public PropertyValue[][] FaxNamedPropertiesForRange(int lBegin, int lNumber, String[] PropertyNames, Filter[] TheFilters, SortCriterion[] Sorting, OutboundFaxIdSeqHolder TransactionIds) throws InvalidFilter, StorageException, InvalidSorting
  {
    while (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = null;
        _out = this._request("FaxNamedPropertiesForRange",true);
        // write_ulong sends the Java int as an unsigned 32-bit value, so a negative argument
        // reaches the server as a large number; for example -1 arrives as 4294967295.
        _out.write_ulong(lBegin);
        _out.write_ulong(lNumber);
        // Arguments go out in parameter order: begin, count, names, filters, sort criteria.
        // TransactionIds is out-only here, so nothing from the holder is sent.
        PropertyNameSeqHelper.write(_out,PropertyNames);
        FiltersHelper.write(_out,TheFilters);
        SortCriteriaHelper.write(_out,Sorting);
        _in = this._invoke(_out);
        PropertyValue _result[][] = PropertyValueTableHelper.read(_in);
        // Unlike FaxNamedProperties, the holder's incoming value is ignored; it is only filled
        // from the reply, after the property table has been read.
        TransactionIds.value = OutboundFaxIdSeqHelper.read(_in);
        return (PropertyValue[][])_result;
      } catch (ApplicationException _ex) {
        String _ax_id = _ex.getId();
        // Three declared exceptions can come back for a range query; each is rebuilt from the
        // exception stream by its helper and thrown.
        if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidFilter:1.0")) {
          throw InvalidFilterHelper.read(_ex.getInputStream());
        }
        else if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0")) {
          throw StorageExceptionHelper.read(_ex.getInputStream());
        }
        else if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidSorting:1.0")) {
          throw InvalidSortingHelper.read(_ex.getInputStream());
        }
        else throw new UNKNOWN("Unexpected exception " + _ax_id );
      } catch (RemarshalException _rx) {
      } finally {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("FaxNamedPropertiesForRange",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AccessorOperations _self = (AccessorOperations) _so.servant;
    PropertyValue[][] _result;
    try {
      // The local call receives the same holder, so the servant's out value reaches the caller
      // without any marshalling.
      _result = _self.FaxNamedPropertiesForRange(lBegin,lNumber,PropertyNames,TheFilters,Sorting,TransactionIds);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // FaxNamedPropertiesForRange

  /**
   * Returns the Tiff Id's of a fax transaction.
   *
   * @exception InvalidId thrown when the specified transaction id is invalid.
   * @exception StorageException
   */
  public FileId[] CompleteTiff(OutboundFaxId TransactionId) throws InvalidId, StorageException
  {
    while (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = null;
        _out = this._request("CompleteTiff",true);
        // Takes an OutboundFaxId and sends it through its own helper, whereas
        // CompleteBroadcastTiff sends a BroadcastId through BroadcastIdHelper.
        OutboundFaxIdHelper.write(_out,TransactionId);
        _in = this._invoke(_out);
        // The reply carries only the sequence of file ids, which is read into a new array.
        FileId _result[] = FileIdSeqHelper.read(_in);
        return (FileId[])_result;
      } catch (ApplicationException _ex) {
        String _ax_id = _ex.getId();
        if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidId:1.0")) {
          throw InvalidIdHelper.read(_ex.getInputStream());
        }
        else if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0")) {
          throw StorageExceptionHelper.read(_ex.getInputStream());
        }
        else throw new UNKNOWN("Unexpected exception " + _ax_id );
      } catch (RemarshalException _rx) {
      } finally {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("CompleteTiff",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AccessorOperations _self = (AccessorOperations) _so.servant;
    FileId[] _result;
    try {
      _result = _self.CompleteTiff(TransactionId);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // CompleteTiff

  /**
   * Fetches the properties of a range of broadcast children.
   *
   * @exception InvalidId thrown when the transaction id is invalid.
   * @exception StorageException
   */
  public void GetFaxBroadcastSpecificInfo(BroadcastId TransactionId, int startIndex, int numberOfItems, NamedPropertyTableHolder BroadcastChildSpecificProperties) throws InvalidId, StorageException
  {
    while (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = null;
        _out = this._request("GetFaxBroadcastSpecificInfo",true);
        BroadcastIdHelper.write(_out,TransactionId);
        // startIndex and numberOfItems are also sent as unsigned longs, so negative values wrap in
        // the same way as in FaxNamedPropertiesForRange.
        _out.write_ulong(startIndex);
        _out.write_ulong(numberOfItems);
        _in = this._invoke(_out);
        // Void operation: the only reply content is the out table, which is stored in the holder
        // before returning.
        BroadcastChildSpecificProperties.value = NamedPropertyTableHelper.read(_in);
        return;
      } catch (ApplicationException _ex) {
        String _ax_id = _ex.getId();
        if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidId:1.0")) {
          throw InvalidIdHelper.read(_ex.getInputStream());
        }
        else if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0")) {
          throw StorageExceptionHelper.read(_ex.getInputStream());
        }
        else throw new UNKNOWN("Unexpected exception " + _ax_id );
      } catch (RemarshalException _rx) {
      } finally {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("GetFaxBroadcastSpecificInfo",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AccessorOperations _self = (AccessorOperations) _so.servant;
    try {
      // Locally the servant fills BroadcastChildSpecificProperties itself; nothing is copied back
      // here.
      _self.GetFaxBroadcastSpecificInfo(TransactionId,startIndex,numberOfItems,BroadcastChildSpecificProperties);
    } finally {
      _servant_postinvoke(_so);
    }
  } // GetFaxBroadcastSpecificInfo

  /**
   * Fetches the properties common to the broadcast children and the properties of the broadcast head.
   *
   * @exception InvalidId thrown when the transaction id is invalid.
   * @exception StorageException
   */
  public void GetFaxBroadcastCommonInfo(BroadcastId TransactionId, NamedPropertySeqHolder BroadcastChildCommonProperties, NamedPropertySeqHolder BroadcastHeadProperties) throws InvalidId, StorageException
  {
    while (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = null;
        _out = this._request("GetFaxBroadcastCommonInfo",true);
        BroadcastIdHelper.write(_out,TransactionId);
        _in = this._invoke(_out);
        // Two out sequences follow in declaration order, child-common properties first and then
        // head properties. If the second read fails, the first holder has already been updated.
        BroadcastChildCommonProperties.value = NamedPropertySeqHelper.read(_in);
        BroadcastHeadProperties.value = NamedPropertySeqHelper.read(_in);
        return;
      } catch (ApplicationException _ex) {
        String _ax_id = _ex.getId();
        if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidId:1.0")) {
          throw InvalidIdHelper.read(_ex.getInputStream());
        }
        else if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0")) {
          throw StorageExceptionHelper.read(_ex.getInputStream());
        }
        else throw new UNKNOWN("Unexpected exception " + _ax_id );
      } catch (RemarshalException _rx) {
      } finally {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("GetFaxBroadcastCommonInfo",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AccessorOperations _self = (AccessorOperations) _so.servant;
    try {
      // Both holders are handed to the servant, which must assign them for the caller to see
      // results.
      _self.GetFaxBroadcastCommonInfo(TransactionId,BroadcastChildCommonProperties,BroadcastHeadProperties);
    } finally {
      _servant_postinvoke(_so);
    }
  } // GetFaxBroadcastCommonInfo

  /**
   * Returns the values of the properties listed in 'PropertyNames' for the destinations of a fax.
   *
   * @exception InvalidId thrown when the transaction id is invalid.
   * @exception StorageException
   */
  public PropertyValue[][] Destinations(OutboundFaxId TransactionId, String[] PropertyNames) throws InvalidId, StorageException
  {
    while (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = null;
        _out = this._request("Destinations",true);
        // The fax id goes out before the property name list; the server reads the arguments in
        // this order.
        OutboundFaxIdHelper.write(_out,TransactionId);
        PropertyNameSeqHelper.write(_out,PropertyNames);
        _in = this._invoke(_out);
        // One row per destination, holding the values of the requested names; the reply has no out
        // parameters after it.
        PropertyValue _result[][] = PropertyValueTableHelper.read(_in);
        return (PropertyValue[][])_result;
      } catch (ApplicationException _ex) {
        String _ax_id = _ex.getId();
        if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidId:1.0")) {
          throw InvalidIdHelper.read(_ex.getInputStream());
        }
        else if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0")) {
          throw StorageExceptionHelper.read(_ex.getInputStream());
        }
        else throw new UNKNOWN("Unexpected exception " + _ax_id );
      } catch (RemarshalException _rx) {
      } finally {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("Destinations",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AccessorOperations _self = (AccessorOperations) _so.servant;
    PropertyValue[][] _result;
    try {
      _result = _self.Destinations(TransactionId,PropertyNames);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // Destinations

  /**
   * Gets the total number of fax records given the filters in TheFilters
   *
   * @exception InvalidFilter thrown when a filter is invalid.
   * @exception StorageException
   */
  public int GetFaxRecordNumber(Filter[] TheFilters) throws InvalidFilter, StorageException
  {
    while (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = null;
        _out = this._request("GetFaxRecordNumber",true);
        // Only the filter list is sent; the reply is a single unsigned count.
        FiltersHelper.write(_out,TheFilters);
        _in = this._invoke(_out);
        // read_ulong returns the unsigned count in a Java int, so a count above 2147483647 shows
        // up as a negative number.
        int _result = _in.read_ulong();
        return (int)_result;
      } catch (ApplicationException _ex) {
        String _ax_id = _ex.getId();
        if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidFilter:1.0")) {
          throw InvalidFilterHelper.read(_ex.getInputStream());
        }
        else if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0")) {
          throw StorageExceptionHelper.read(_ex.getInputStream());
        }
        else throw new UNKNOWN("Unexpected exception " + _ax_id );
      } catch (RemarshalException _rx) {
      } finally {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("GetFaxRecordNumber",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AccessorOperations _self = (AccessorOperations) _so.servant;
    int _result;
    try {
      // Locally the servant's int is returned as is, with no unsigned conversion involved.
      _result = _self.GetFaxRecordNumber(TheFilters);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // GetFaxRecordNumber

  /**
   * Returns FileId's of Tiff files of a broadcast transaction.
   *
   * @exception InvalidId thrown when the transaction id is invalid.
   * @exception StorageException
   */
  public FileId[] CompleteBroadcastTiff(BroadcastId TransactionId) throws InvalidId, StorageException
  {
    while (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = null;
        _out = this._request("CompleteBroadcastTiff",true);
        // The broadcast id selects the transaction whose TIFF file ids are returned.
        BroadcastIdHelper.write(_out,TransactionId);
        _in = this._invoke(_out);
        // Same file-id sequence shape as CompleteTiff, read with the same helper.
        FileId _result[] = FileIdSeqHelper.read(_in);
        return (FileId[])_result;
      } catch (ApplicationException _ex) {
        String _ax_id = _ex.getId();
        if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidId:1.0")) {
          throw InvalidIdHelper.read(_ex.getInputStream());
        }
        else if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0")) {
          throw StorageExceptionHelper.read(_ex.getInputStream());
        }
        else throw new UNKNOWN("Unexpected exception " + _ax_id );
      } catch (RemarshalException _rx) {
      } finally {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("CompleteBroadcastTiff",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AccessorOperations _self = (AccessorOperations) _so.servant;
    FileId[] _result;
    try {
      _result = _self.CompleteBroadcastTiff(TransactionId);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // CompleteBroadcastTiff

  /**
   * Returns all the properties for a fax
   *
   * @exception InvalidId is thrown when the specified transaction id is invalid.
   * @exception StorageException
   */
  public NamedProperty[] FaxProperties(OutboundFaxId TransactionId) throws InvalidId, StorageException
  {
    while (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = null;
        _out = this._request("FaxProperties",true);
        // Unlike FaxNamedProperties, no property names are sent; the server decides which
        // properties come back.
        OutboundFaxIdHelper.write(_out,TransactionId);
        _in = this._invoke(_out);
        // The reply is one sequence of named properties, read into a new array and returned.
        NamedProperty _result[] = NamedPropertySeqHelper.read(_in);
        return (NamedProperty[])_result;
      } catch (ApplicationException _ex) {
        String _ax_id = _ex.getId();
        if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidId:1.0")) {
          throw InvalidIdHelper.read(_ex.getInputStream());
        }
        else if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0")) {
          throw StorageExceptionHelper.read(_ex.getInputStream());
        }
        else throw new UNKNOWN("Unexpected exception " + _ax_id );
      } catch (RemarshalException _rx) {
      } finally {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("FaxProperties",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AccessorOperations _self = (AccessorOperations) _so.servant;
    NamedProperty[] _result;
    try {
      _result = _self.FaxProperties(TransactionId);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // FaxProperties

  /**
   * Returns the FileId's of the attachments of a broadcast; 'NamedProperties' receives their properties.
   *
   * @exception InvalidId thrown when the specified transaction id is invalid.
   * @exception StorageException
   */
  public FileId[] Attachments(BroadcastId TransactionId, NamedPropertyTableHolder NamedProperties) throws InvalidId, StorageException
  {
    while (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = null;
        _out = this._request("Attachments",true);
        // Only the broadcast id is sent; the holder's incoming value is not marshalled.
        BroadcastIdHelper.write(_out,TransactionId);
        _in = this._invoke(_out);
        FileId _result[] = FileIdSeqHelper.read(_in);
        // The properties table follows the file-id sequence in the reply. The holder is assigned
        // only after the ids have been read, and the ids are returned only after the table has
        // been read.
        NamedProperties.value = NamedPropertyTableHelper.read(_in);
        return (FileId[])_result;
      } catch (ApplicationException _ex) {
        String _ax_id = _ex.getId();
        if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidId:1.0")) {
          throw InvalidIdHelper.read(_ex.getInputStream());
        }
        else if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0")) {
          throw StorageExceptionHelper.read(_ex.getInputStream());
        }
        else throw new UNKNOWN("Unexpected exception " + _ax_id );
      } catch (RemarshalException _rx) {
      } finally {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("Attachments",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AccessorOperations _self = (AccessorOperations) _so.servant;
    FileId[] _result;
    try {
      // Locally the servant returns the ids and fills the NamedProperties holder in the same call.
      _result = _self.Attachments(TransactionId,NamedProperties);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // Attachments

  /**
   * Returns all the property names for a fax
   *
   * @exception StorageException
   */
  public String[] FaxPropertyNames() throws StorageException
  {
    while (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = null;
        // No arguments, so the request carries only the operation header before _invoke.
        _out = this._request("FaxPropertyNames",true);
        _in = this._invoke(_out);
        String _result[] = PropertyNameSeqHelper.read(_in);
        return (String[])_result;
      } catch (ApplicationException _ex) {
        String _ax_id = _ex.getId();
        // StorageException is the only declared exception here; any other id becomes UNKNOWN.
        if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0")) {
          throw StorageExceptionHelper.read(_ex.getInputStream());
        }
        else throw new UNKNOWN("Unexpected exception " + _ax_id );
      } catch (RemarshalException _rx) {
      } finally {
        this._releaseReply(_in);
      }
    }
    ServantObject _so = _servant_preinvoke("FaxPropertyNames",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AccessorOperations _self = (AccessorOperations) _so.servant;
    String[] _result;
    try {
      // The colocated servant's name array is returned directly to the caller.
      _result = _self.FaxPropertyNames();
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // FaxPropertyNames

  /**
   * returns the cover page
   *
   * @exception InvalidId when specified transaction id is invalid
   * @exception StorageException
   */
  public OptFile CoverPage(BroadcastId TransactionId) throws InvalidId, StorageException
  {
    while (!this._is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = null;
        _out = this._request("CoverPage",true);
        // Like Comment, this operation takes a BroadcastId and returns an OptFile.
        BroadcastIdHelper.write(_out,TransactionId);
        _in = this._invoke(_out);
        // The reply holds just the OptFile value, decoded by its helper.
        OptFile _result = OptFileHelper.read(_in);
        return (OptFile)_result;
      } catch (ApplicationException _ex) {
        String _ax_id = _ex.getId();
        if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidId:1.0")) {
          throw InvalidIdHelper.read(_ex.getInputStream());
        }
        else if (_ax_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0")) {
          throw StorageExceptionHelper.read(_ex.getInputStream());
        }
        else throw new UNKNOWN("Unexpected exception " + _ax_id );
      } catch (RemarshalException _rx) {
      } finally {
        this._releaseReply(_in);
      }
    }
    // Local fallback, reached only when the reference is colocated or after a remarshal finds it
    // colocated.
    ServantObject _so = _servant_preinvoke("CoverPage",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    AccessorOperations _self = (AccessorOperations) _so.servant;
    OptFile _result;
    try {
      _result = _self.CoverPage(TransactionId);
    } finally {
      _servant_postinvoke(_so);
    }
    return _result;
  } // CoverPage

}
