/*
 * User exception holding a part id string. With a reason, the message becomes the repository id, a
 * space, then the reason.
 */
package Xm.FaultTolerance.SystemPackage;

public final class PartAlreadyExists extends org.omg.CORBA.UserException 
{
  public String Id;

  public PartAlreadyExists() 
  { 
    super(PartAlreadyExistsHelper.id()); 
  }

  public PartAlreadyExists(String _reason,String _Id) 
  {
    super(PartAlreadyExistsHelper.id() + " " + _reason);
    Id = _Id;
  }

  public PartAlreadyExists(String _Id) 
  {
    super(PartAlreadyExistsHelper.id());
    Id = _Id;
  }


}
