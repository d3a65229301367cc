/*
 * Lets any SiteResolverOperations implementation act as a servant without extending
 * SiteResolverPOA. Each operation is forwarded unchanged to the delegate, exceptions included. The
 * delegate can be replaced at run time, and a POA given at construction overrides the inherited
 * default.
 */
package Xm;

/**
* Xm/SiteResolverPOATie.java .
* Generated from IDL interface "SiteResolver"
*/


public class SiteResolverPOATie extends SiteResolverPOA
{
  private SiteResolverOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  //  Constructors
  public SiteResolverPOATie(final SiteResolverOperations delegate)
  {
    // Leaves _poa null, so _default_POA falls back to the servant's inherited default.
    this._delegate = delegate;
  }
  public SiteResolverPOATie(final SiteResolverOperations delegate, final org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public SiteResolver _this()
  {
    return SiteResolverHelper.narrow(_this_object());
  }
  public SiteResolver _this(final org.omg.CORBA.ORB orb)
  {
    return SiteResolverHelper.narrow(_this_object(orb));
  }
  public SiteResolverOperations _delegate() {
    return this._delegate;
  }
  public void _delegate(final SiteResolverOperations delegate)
  {
    this._delegate = delegate;
  }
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
  public String GetSiteNameById (final String Id) throws Xm.SiteResolverPackage.NotReady, Xm.SiteResolverPackage.SiteNotFound
  {
    // The delegate field is read at call time, so a replacement set through _delegate takes effect
    // on the next request.
    return _delegate.GetSiteNameById(Id);
  } // GetSiteNameById
  public String GetSiteIdByName (final String Name) throws Xm.SiteResolverPackage.NonUniqueMatch, Xm.SiteResolverPackage.NotReady, Xm.SiteResolverPackage.SiteNotFound
  {
    return _delegate.GetSiteIdByName(Name);
  } // GetSiteIdByName

}
