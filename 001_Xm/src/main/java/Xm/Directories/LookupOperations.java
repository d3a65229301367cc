/*
 * Declares the five directory operations that LookupPOA dispatches to and that both LookupPOATie
 * and _LookupStub implement.
 */
package Xm.Directories;

public interface LookupOperations 
{
  Xm.Directories.LookupPackage.Result QueryUsingSmtpAddress (String SmtpAddress, String[] ProfileProperties) throws Xm.Directories.NotFound, Xm.Directories.DirectoryError;
  Xm.Directories.LookupPackage.Result QueryUsingNtAccount (String NtAccount, String[] ProfileProperties) throws Xm.Directories.NotFound, Xm.Directories.DirectoryError;
  /**
   * SiteId and ProfileId act as out parameters: on the remote path their incoming values are not
   * sent, and callers read the answer from their value fields after return.
   */
  void QuerySiteAndProfileUsingSmtpAddress (String SmtpAddress, org.omg.CORBA.StringHolder SiteId, org.omg.CORBA.StringHolder ProfileId) throws Xm.Directories.NotFound, Xm.Directories.DirectoryError;
  String[] AllAttributes () throws Xm.Directories.DirectoryError;
  String[] Search (String SiteId, String SearchAttribute, String[] SearchTokens, int MaxResult) throws Xm.Directories.DirectoryError;
} // interface LookupOperations
