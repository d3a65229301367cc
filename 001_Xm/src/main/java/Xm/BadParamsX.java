/*
 * User exception carrying a wide-string message. Each constructor passes the repository id to the
 * superclass as the exception's reason text.
 */
package Xm;

public final class BadParamsX extends org.omg.CORBA.UserException
{
	//============================================
  // FIELDS
	//============================================

	// wstring ExceptionMessage
  public String ExceptionMessage;

	//============================================
  // Constructors
	//============================================
  public BadParamsX() {
  	super(BadParamsXHelper.id());
  }

  public BadParamsX(String _reason, String ExceptionMessage)
  {
    // The reason text is the id, a space, then _reason; a reason of "x" therefore gives the id
    // followed by " x".
    super(BadParamsXHelper.id() + " " + _reason);
		this.ExceptionMessage = ExceptionMessage;
  }

  public BadParamsX(String ExceptionMessage)
  {
    super(BadParamsXHelper.id());
		this.ExceptionMessage = ExceptionMessage;
  }
}
