/*
 * Lets an object that only implements OutboundHistoryImporterOperations serve requests without
 * extending the skeleton. The inherited _invoke calls the four methods here, and each passes its
 * arguments unchanged to the held delegate. The delegate can be swapped at runtime through
 * _delegate(...), and a POA given to the constructor overrides the default one.
 */
package Xm.FaxArchive;

public class OutboundHistoryImporterPOATie extends OutboundHistoryImporterPOA
{
  /**
   * Every forwarded call dereferences this, so a null delegate gives a NullPointerException on the
   * first request.
   */
  private OutboundHistoryImporterOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public OutboundHistoryImporterPOATie(OutboundHistoryImporterOperations delegate)
  {
    _delegate = delegate;
  }
  public OutboundHistoryImporterPOATie(OutboundHistoryImporterOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public OutboundHistoryImporter _this()
  {
    return OutboundHistoryImporterHelper.narrow(_this_object());
  }
  public OutboundHistoryImporter _this(org.omg.CORBA.ORB orb)
  {
    return OutboundHistoryImporterHelper.narrow(_this_object(orb));
  }
  public OutboundHistoryImporterOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(OutboundHistoryImporterOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // If no POA was passed to the constructor, the servant's inherited default is used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public Xm.FaxManager.OutboundFaxId[] Find (Xm.FaxManager.OutboundFaxId FaxIdPattern) throws Xm.FaxArchive.StorageException
  {
    return _delegate.Find(FaxIdPattern);
  } // Find

  public void Insert (Xm.FaxManager.OutboundFaxId FaxId, Xm.FaxBasicType.NamedProperty[] FaxProperties, Xm.MediaStore.FileId[] Tiffs) throws Xm.FaxArchive.StorageException
  {
    _delegate.Insert(FaxId,FaxProperties,Tiffs);
  } // Insert

  public void Delete (Xm.FaxManager.OutboundFaxId FaxIdPattern) throws Xm.FaxArchive.StorageException
  {
    _delegate.Delete(FaxIdPattern);
  } // Delete

  public Xm.MediaStore.FileId[] GetTiffs (Xm.FaxManager.OutboundFaxId FaxId) throws Xm.FaxArchive.StorageException
  {
    return _delegate.GetTiffs(FaxId);
  } // GetTiffs

} // class OutboundHistoryImporterPOATie
