/*
 * Two-valued enumeration used as the SitesSpecification discriminator: eAllSite has code 0 and
 * eSelectedSites has code 1. Each value is one shared instance, so SitesSpecification compares
 * discriminators by identity. from_int, toString and readResolve keep that identity across
 * conversion and deserialization, and any other code raises BAD_PARAM.
 */
package Xm.FaxArchive.OffsiteReplication;

final public class SitesSpecificationCriterion implements org.omg.CORBA.portable.IDLEntity
{
  private int value = -1;

  protected SitesSpecificationCriterion (int value)
  {
    this.value = value;
  }

  public int value ()
  {
    return value;
  }

  public static final int _eAllSite = 0;
  public static final SitesSpecificationCriterion eAllSite = new SitesSpecificationCriterion(_eAllSite);
  public static final int _eSelectedSites = 1;
  public static final SitesSpecificationCriterion eSelectedSites = new SitesSpecificationCriterion(_eSelectedSites);
  /**
   * Example: from_int(1) returns eSelectedSites; from_int(2) throws BAD_PARAM.
   */
  public static SitesSpecificationCriterion from_int (int value)
  {
    switch (value) {
      case _eAllSite:
        return eAllSite;
      case _eSelectedSites:
        return eSelectedSites;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
      case _eAllSite:
        return "eAllSite";
      case _eSelectedSites:
        return "eSelectedSites";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class SitesSpecificationCriterion
