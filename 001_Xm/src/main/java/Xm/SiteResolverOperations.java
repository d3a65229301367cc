/*
 * Declares the two lookups between a site id and its name, each reporting a not-ready service or
 * an unknown site as checked exceptions.
 */
package Xm;

/**
* Xm/SiteResolverOperations.java .
* Generated from IDL interface "SiteResolver"
*/

public interface SiteResolverOperations
{
  String GetSiteNameById (String Id) throws Xm.SiteResolverPackage.NotReady, Xm.SiteResolverPackage.SiteNotFound;
  /**
   * Besides the exceptions of the reverse lookup, also reports a name that matches more than one
   * site.
   */
  String GetSiteIdByName (String Name) throws Xm.SiteResolverPackage.NonUniqueMatch, Xm.SiteResolverPackage.NotReady, Xm.SiteResolverPackage.SiteNotFound;
} // interface SiteResolverOperations
