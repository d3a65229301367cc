/*
 * Declares a CORBA user exception carrying the identifier of a facet in one string member,
 * FacetId.
 */
package Xm.FaultTolerance.ComponentInstancePackage;

public final class UnsupportedFacet extends org.omg.CORBA.UserException
{
  public String FacetId = "";

  public UnsupportedFacet ()
  {
    super(UnsupportedFacetHelper.id());
  } // ctor


  public UnsupportedFacet (String $reason, String _FacetId)
  {
    // The message becomes the repository ID, a space, then the reason.
    super(UnsupportedFacetHelper.id() + " " + $reason);
    FacetId = _FacetId;
  } // ctor


  public UnsupportedFacet (String _FacetId)
  {
    super(UnsupportedFacetHelper.id());
    FacetId = _FacetId;
  } // ctor

} // class UnsupportedFacet
