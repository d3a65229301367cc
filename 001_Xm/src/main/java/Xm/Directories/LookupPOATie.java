/*
 * Serves any LookupOperations implementation without having to extend LookupPOA. The inherited
 * _invoke dispatches into the methods below, and each one forwards its arguments unchanged to the
 * current delegate. An optional POA passed at construction replaces the default one.
 */
package Xm.Directories;

public class LookupPOATie extends LookupPOA
{

  /**
   * Can be replaced at any time through the setter below and is not checked for null, so a call
   * made while it is null ends in NullPointerException.
   */
  private LookupOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public LookupPOATie (LookupOperations delegate)
  {
    this._delegate = delegate;
  }

  public LookupPOATie (LookupOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public Lookup _this() 
  {
    return LookupHelper.narrow(super._this_object());
  }

  public Lookup _this(org.omg.CORBA.ORB orb) 
  {
    return LookupHelper.narrow(super._this_object(orb));
  }

  public LookupOperations _delegate ()
  {
    return this._delegate;
  }

  public void _delegate (LookupOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // The base class choice is used only when no POA was supplied, as with the one-argument
    // constructor.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  public void QuerySiteAndProfileUsingSmtpAddress (String SmtpAddress, org.omg.CORBA.StringHolder SiteId, org.omg.CORBA.StringHolder ProfileId) throws Xm.Directories.NotFound, Xm.Directories.DirectoryError
  {
    // Out holders are passed through as they are, so the delegate fills the same SiteId and
    // ProfileId objects that the skeleton then writes.
    _delegate.QuerySiteAndProfileUsingSmtpAddress (SmtpAddress, SiteId, ProfileId);
  } // QuerySiteAndProfileUsingSmtpAddress

  public Xm.Directories.LookupPackage.Result QueryUsingNtAccount (String NtAccount, String[] ProfileProperties) throws Xm.Directories.NotFound, Xm.Directories.DirectoryError
  {
    return _delegate.QueryUsingNtAccount (NtAccount, ProfileProperties);
  } // QueryUsingNtAccount

  public String[] Search (String SiteId, String SearchAttribute, String[] SearchTokens, int MaxResult) throws Xm.Directories.DirectoryError
  {
    return _delegate.Search (SiteId, SearchAttribute, SearchTokens, MaxResult);
  } // Search

  public String[] AllAttributes () throws Xm.Directories.DirectoryError
  {
    return _delegate.AllAttributes ();
  } // AllAttributes

  public Xm.Directories.LookupPackage.Result QueryUsingSmtpAddress (String SmtpAddress, String[] ProfileProperties) throws Xm.Directories.NotFound, Xm.Directories.DirectoryError
  {
    return _delegate.QueryUsingSmtpAddress (SmtpAddress, ProfileProperties);
  } // QueryUsingSmtpAddress

} // class LookupPOATie
