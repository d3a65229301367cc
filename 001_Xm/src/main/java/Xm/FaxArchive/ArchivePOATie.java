/*
 * Lets an object that only implements ArchiveOperations serve Archive requests. The inherited
 * _invoke calls the three operations here, and each forwards unchanged to the delegate, which can
 * be replaced at any time through _delegate(ArchiveOperations).
 */
package Xm.FaxArchive;

import org.omg.PortableServer.POA;

public class ArchivePOATie extends ArchivePOA
{
  // instance variables
  private ArchiveOperations _delegate;

  /**
   * Set only by the second constructor; while it is null, _default_POA falls back to the
   * superclass choice.
   */
  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA returns the inherited default.
   */
  public ArchivePOATie (ArchiveOperations delegate)
  {
    _delegate = delegate;
  }
  public ArchivePOATie (ArchiveOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public Archive _this()
  {
    return ArchiveHelper.narrow(_this_object());
  }
  public Archive _this(org.omg.CORBA.ORB orb)
  {
    return ArchiveHelper.narrow(_this_object(orb));
  }
  public ArchiveOperations _delegate() {
    return _delegate;
  }
  public void _delegate(ArchiveOperations delegate) {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  //
  // Override super-class abstract method.; delegate implementation
  //
  public void NewSendingMulticastToArchive()
  {
    _delegate.NewSendingMulticastToArchive();
  }

  //
  // Override super-class abstract method.; delegate implementation
  //
  public void NewReceivingFaxToArchive()
  {
    _delegate.NewReceivingFaxToArchive();
  }

  //
  // Override super-class abstract method.; delegate implementation
  //
  public void NewSendingFaxToArchive()
  {
    _delegate.NewSendingFaxToArchive();
  }

}
