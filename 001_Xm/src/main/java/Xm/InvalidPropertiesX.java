/*
 * CORBA user exception carrying an array of property names; its message is the repository ID, with
 * a space and the reason appended when the reason constructor is used.
 */
package Xm;

final public class InvalidPropertiesX extends org.omg.CORBA.UserException
{
  public String[] ExceptionList = null;

  public InvalidPropertiesX ()
  {
    super(InvalidPropertiesXHelper.id ());
  }

  public InvalidPropertiesX (String _reason,String[] ExceptionList)
  {
    super(InvalidPropertiesXHelper.id () + " " + _reason);
    this.ExceptionList = ExceptionList;
  }

  public InvalidPropertiesX (String[] ExceptionList)
  {
    super(InvalidPropertiesXHelper.id ());
    this.ExceptionList = ExceptionList;
  }

}
