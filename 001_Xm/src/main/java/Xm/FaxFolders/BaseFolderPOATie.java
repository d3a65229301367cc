/*
 * Tie servant holding a BaseFolderOperations delegate and an optional POA. Because
 * BaseFolderOperations declares no operations, _impl is only stored and returned, never called.
 */
package Xm.FaxFolders;

public class BaseFolderPOATie extends BaseFolderPOA
{
  //  Attributes
  private BaseFolderOperations _impl;
  private org.omg.PortableServer.POA _poa;

  //  Constructors
  public BaseFolderPOATie (BaseFolderOperations delegate)
  {
    this._impl = delegate;
  }
  public BaseFolderPOATie (BaseFolderOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }
  public BaseFolder _this ()
  {
    return BaseFolderHelper.narrow (super._this_object ());
  }
  public BaseFolder _this (org.omg.CORBA.ORB orb)
  {
    return BaseFolderHelper.narrow (super._this_object (orb));
  }
  public BaseFolderOperations _delegate ()
  {
    return _impl;
  }
  public void _delegate (BaseFolderOperations delegate)
  {
    this._impl = delegate;
  }
  /**
   * A POA passed to the constructor wins; a null _poa falls back to the default supplied by
   * Servant.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
} // class BaseFolderPOATie
