/*
 * CORBA union whose discriminator chooses between all sites and a named list. Sites(String[])
 * stores the list and sets the discriminator to eSelectedSites. __default() switches to eAllSite
 * without clearing the stored array.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.BAD_OPERATION;

final public class SitesSpecification implements org.omg.CORBA.portable.IDLEntity
{
  private  SitesSpecificationCriterion discriminator;
  private  String[] Sites;
  public SitesSpecification ()
  {
  } // ctor

  public SitesSpecificationCriterion discriminator ()
  {
    return discriminator;
  } // discriminator

  public String[] Sites ()
  {
    // A new instance has a null discriminator, so this getter also throws until Sites(String[])
    // has been called.
    if (discriminator != SitesSpecificationCriterion.eSelectedSites)
      throw new BAD_OPERATION ();
    return Sites;
  } // Sites

  public void Sites (String[] _Sites)
  {
    discriminator = SitesSpecificationCriterion.eSelectedSites;
    Sites = _Sites;
  } // Sites

  public void __default()
  {
    discriminator = SitesSpecificationCriterion.eAllSite;
  } // __default

  public void __default(SitesSpecificationCriterion _discriminator)
  {
    discriminator = _discriminator;
  } // __default

} // class SitesSpecification
