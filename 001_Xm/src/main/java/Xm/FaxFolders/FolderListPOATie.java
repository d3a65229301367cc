/*
 * Lets an object that implements FolderListOperations be served without extending the skeleton.
 * Each operation is forwarded to the current delegate, which can be replaced at run time. An
 * optional POA given at construction overrides the inherited default one.
 */
package Xm.FaxFolders;

public class FolderListPOATie extends FolderListPOA
{
  private Xm.FaxFolders.FolderListOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors

  public FolderListPOATie (Xm.FaxFolders.FolderListOperations delegate)
  {
    this._delegate = delegate;
  }

  public FolderListPOATie (Xm.FaxFolders.FolderListOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public Xm.FaxFolders.FolderList _this()
  {
    return Xm.FaxFolders.FolderListHelper.narrow(super._this_object());
  }

  public Xm.FaxFolders.FolderList _this(org.omg.CORBA.ORB orb)
  {
    return Xm.FaxFolders.FolderListHelper.narrow(super._this_object(orb));
  }

  public Xm.FaxFolders.FolderListOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Calls made after this go to the new delegate. With a null delegate, forwarded calls throw
   * NullPointerException.
   */
  public void _delegate(Xm.FaxFolders.FolderListOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * With the one-argument constructor _poa stays null, so the inherited default POA is returned.
   */
  public org.omg.PortableServer.POA _default_POA()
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


  public Xm.FaxFolders.BaseFolder GetFolderByName (String Name)
  {
    return _delegate.GetFolderByName (Name);
  } // GetFolderByName

  public String[] FolderNames ()
  {
    return _delegate.FolderNames ();
  } // FolderNames

} // class FolderListPOATie
