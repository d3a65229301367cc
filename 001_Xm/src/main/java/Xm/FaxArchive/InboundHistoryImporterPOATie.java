/*
 * Forwards each importer operation to a replaceable delegate, so an implementation does not need
 * to extend the skeleton. A POA given at construction is reported as the default POA; otherwise
 * the Servant default applies.
 */
package Xm.FaxArchive;

import org.omg.PortableServer.POA;

public class InboundHistoryImporterPOATie extends InboundHistoryImporterPOA
{
  /**
   * Receives every call unchanged, exceptions included; it is never checked for null.
   */
  private InboundHistoryImporterOperations _delegate;

  private POA _poa;
  public InboundHistoryImporterPOATie(InboundHistoryImporterOperations delegate)
  {
    _delegate = delegate;
  }
  public InboundHistoryImporterPOATie(InboundHistoryImporterOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public InboundHistoryImporter _this()
  {
    return InboundHistoryImporterHelper.narrow(_this_object());
  }
  public InboundHistoryImporter _this(org.omg.CORBA.ORB orb)
  {
    return InboundHistoryImporterHelper.narrow(_this_object(orb));
  }
  public InboundHistoryImporterOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(InboundHistoryImporterOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Prefers the POA given at construction over the inherited default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public void Insert(Xm.FaxManager.InboundFaxId FaxId, Xm.FaxBasicType.NamedProperty[] FaxProperties, Xm.MediaStore.FileId[] Tiffs, String UserId)
    throws StorageException
  {
    _delegate.Insert(FaxId, FaxProperties, Tiffs, UserId);
  } // Insert
  public Xm.MediaStore.FileId[] GetTiffs(Xm.FaxManager.InboundFaxId FaxId)
    throws StorageException
  {
    return _delegate.GetTiffs(FaxId);
  } // GetTiffs
  public void Delete(Xm.FaxManager.InboundFaxId FaxIdPattern)
    throws StorageException
  {
    _delegate.Delete(FaxIdPattern);
  } // Delete
  public Xm.FaxManager.InboundFaxId[] Find(Xm.FaxManager.InboundFaxId FaxIdPattern)
    throws StorageException
  {
    return _delegate.Find(FaxIdPattern);
  } // Find
}
