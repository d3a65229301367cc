/*
 * User exception carrying the name sequence of a location. Each constructor sets the message to
 * the repository id, and the reason form appends a space and the reason.
 */
package Xm.FaultTolerance.SystemPackage;

public final class LocationNotAllowed extends org.omg.CORBA.UserException 
{
  public org.omg.CosNaming.NameComponent[] LocationId;

  public LocationNotAllowed() 
  { 
    super(LocationNotAllowedHelper.id()); 
  }

  public LocationNotAllowed(String _reason,
				org.omg.CosNaming.NameComponent[] _LocationId) 
  {
    super(LocationNotAllowedHelper.id() + " " + _reason);
    LocationId = _LocationId;
  }

  public LocationNotAllowed(org.omg.CosNaming.NameComponent[] _LocationId) 
  {
    super(LocationNotAllowedHelper.id());
    LocationId = _LocationId;
  }

}
