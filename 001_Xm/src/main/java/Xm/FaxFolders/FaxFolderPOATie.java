/*
 * Tie servant that serves FaxFolder requests by passing each operation to a FaxFolderOperations
 * delegate held in _impl. FaxFolderPOA's _invoke unmarshals a request and calls the matching
 * method here, which calls the same method on _impl and returns its result. User exceptions from
 * _impl reach _invoke unchanged and are written as exception replies. _impl must be non-null when
 * requests arrive and can be swapped through _delegate(FaxFolderOperations).
 */
package Xm.FaxFolders;

import Xm.PropertyNameSeqHolder;

public class FaxFolderPOATie extends FaxFolderPOA
{
  //  Attributes
  private FaxFolderOperations _impl;
  private org.omg.PortableServer.POA _poa;

  //  Constructors
  public FaxFolderPOATie (FaxFolderOperations delegate)
  {
    // Leaves _poa null, so _default_POA uses the superclass default.
    this._impl = delegate;
  }
  public FaxFolderPOATie (FaxFolderOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }
  public FaxFolder _this ()
  {
    return FaxFolderHelper.narrow (super._this_object ());
  }
  public FaxFolder _this (org.omg.CORBA.ORB orb)
  {
    return FaxFolderHelper.narrow (super._this_object (orb));
  }
  public FaxFolderOperations _delegate ()
  {
    return _impl;
  }
  public void _delegate (FaxFolderOperations delegate)
  {
    this._impl = delegate;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    // The constructor-supplied POA is returned when present; otherwise Servant's default applies.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  //	Methods
  public String[] GetDestinationProperties () throws Xm.FaxFolders.CommFailure
  {

    return _impl.GetDestinationProperties ();
  } // GetDestinationProperties
  public Xm.FaxFolders.View GetUserView (String SiteId, String UserId, Xm.Filter[] Constraint, Xm.FaxFolders.SortingCriteria[] OrderBy, String[] SelectedProperties) throws Xm.FaxFolders.InvalidConstraint
  {

    return _impl.GetUserView (SiteId, UserId, Constraint, OrderBy, SelectedProperties);
  } // GetUserView
  public void GetDisplayNames (PropertyNameSeqHolder Properties) throws Xm.FaxFolders.CommFailure
  {
    // The delegate updates Properties.value in place, and FaxFolderPOA then writes that value back
    // as the inout result.
    _impl.GetDisplayNames (Properties);
  } // GetDisplayNames
  public Xm.FaxFolders.View GetSystemView (Xm.Filter[] Constraint, Xm.FaxFolders.SortingCriteria[] OrderBy, String[] SelectedProperties) throws Xm.FaxFolders.InvalidConstraint
  {

    return _impl.GetSystemView (Constraint, OrderBy, SelectedProperties);
  } // GetSystemView
  public Xm.FaxFolders.View GetSiteView (String SiteId, Xm.Filter[] Constraint, Xm.FaxFolders.SortingCriteria[] OrderBy, String[] SelectedProperties) throws Xm.FaxFolders.InvalidConstraint
  {

    return _impl.GetSiteView (SiteId, Constraint, OrderBy, SelectedProperties);
  } // GetSiteView
  public String[] GetProperties () throws Xm.FaxFolders.CommFailure
  {

    return _impl.GetProperties ();
  } // GetProperties
  /**
   * No user exception is declared, so anything _impl throws reaches _invoke as an unchecked
   * exception.
   */
  public Xm.FaxFolders.SiteUsersView GetSiteUsersView (String SiteId)
  {

    return _impl.GetSiteUsersView (SiteId);
  } // GetSiteUsersView

} // class FaxFolderPOATie
