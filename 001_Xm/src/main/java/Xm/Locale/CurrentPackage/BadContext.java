/*
 * Checked CORBA user exception; the no-argument form uses the repository id from BadContextHelper
 * as its message, the other form takes a caller-supplied reason.
 */
package Xm.Locale.CurrentPackage;

public final class BadContext extends org.omg.CORBA.UserException
{

  public BadContext ()
  {
    super(BadContextHelper.id ());
  } // ctor

  public BadContext (String $reason)
  {
    super($reason);
  } // ctor

} // class BadContext
