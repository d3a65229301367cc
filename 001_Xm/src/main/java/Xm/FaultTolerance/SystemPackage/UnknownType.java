/*
 * User exception naming a type as a string. Type starts empty, so the no-argument constructor
 * leaves it non-null.
 */
package Xm.FaultTolerance.SystemPackage;

public final class UnknownType extends org.omg.CORBA.UserException 
{
  public String Type = "";

  public UnknownType() 
  { 
    super(UnknownTypeHelper.id()); 
  }

  public UnknownType(String _reason,String _Type) 
  {
    super(UnknownTypeHelper.id() + " " + _reason);
    Type = _Type;
  }

  public UnknownType(String _Type) 
  {
    super(UnknownTypeHelper.id());
    Type = _Type;
  }

}
