/*
 * User exception carrying a part id string. The reason constructor joins the repository id and the
 * reason with one space.
 */
package Xm.FaultTolerance.SystemPackage;

public final class PartDoesNotExist extends org.omg.CORBA.UserException 
{
  public String Id;

  public PartDoesNotExist() 
  { 
    super(PartDoesNotExistHelper.id()); 
  }

  public PartDoesNotExist(String _reason,String _Id) 
  {
    super(PartDoesNotExistHelper.id() + " " + _reason);
    Id = _Id;
  }

  public PartDoesNotExist(String _Id) 
  {
    super(PartDoesNotExistHelper.id());
    Id = _Id;
  }


}
