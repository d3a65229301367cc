/*
 * Checked user exception for folder operations that carries a text Message, which
 * CommFailureHelper marshals along with it.
 */
package Xm.FaxFolders;

public final class CommFailure extends org.omg.CORBA.UserException
{
  public CommFailure ()
  {
    super(CommFailureHelper.id());
  } // ctor

  public String Message = "";

  public CommFailure (String $reason, String _Message)
  {
    // The reason is appended to the repository ID after a space to form the Java message, while
    // Message is kept separately.
    super(CommFailureHelper.id() + " " + $reason);
    Message = _Message;
  } // ctor


  public CommFailure (String _Message)
  {
    super(CommFailureHelper.id());
    Message = _Message;
  } // ctor

} // class CommFailure
