package Xm.FaxFolders;

import Xm.PropertyNameSeqHolder;

/**
 * Operations shared by the FaxFolder reference and its servants. The view constructors report bad
 * filters through InvalidConstraint. The property lookups report CommFailure.
 */
public interface FaxFolderOperations extends BaseFolderOperations
{

  /**
   * Retrieves destinations properties of the fax broadcast targets in the folder.
   */
  String[] GetDestinationProperties () throws Xm.FaxFolders.CommFailure;

  /**
   * Constructs a view on the folder containing entries that satisfy all the
   * specified conditions. [SelectAction]
   */
  Xm.FaxFolders.View GetUserView (String SiteId, String UserId, Xm.Filter[] Constraint, Xm.FaxFolders.SortingCriteria[] OrderBy, String[] SelectedProperties) throws Xm.FaxFolders.InvalidConstraint;

  /** 
   * Retrieves names corresponding to IDs of properties selected.
   */
  void GetDisplayNames (PropertyNameSeqHolder Properties) throws Xm.FaxFolders.CommFailure;

  /**
   * Constructs a view of the folder discarding site and user security 
   * restrictions. [SelectAction]
   */
  Xm.FaxFolders.View GetSystemView (Xm.Filter[] Constraint, Xm.FaxFolders.SortingCriteria[] OrderBy, String[] SelectedProperties) throws Xm.FaxFolders.InvalidConstraint;

  /**
   * Constructs a view of the folder discarding user but not the site security 
   * restrictions. [SelectAction]
   */
  Xm.FaxFolders.View GetSiteView (String SiteId, Xm.Filter[] Constraint, Xm.FaxFolders.SortingCriteria[] OrderBy, String[] SelectedProperties) throws Xm.FaxFolders.InvalidConstraint;

  /**
   * Retrieves IDs of properties that can be selected together with
   * the fax folder entries.
   */
  String[] GetProperties () throws Xm.FaxFolders.CommFailure;

  /**
   * Returns a list of users of the system supplied by the specified site. [SelectAction]
   */
  Xm.FaxFolders.SiteUsersView GetSiteUsersView (String SiteId);
} // interface FaxFolderOperations
