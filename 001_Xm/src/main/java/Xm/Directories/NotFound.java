/*
 * Directory exception carrying user identifier and details fields; its message starts with the
 * NotFound repository ID, followed by a space and a reason when the three-argument constructor is
 * used.
 */
package Xm.Directories;

@SuppressWarnings("serial")
public final class NotFound extends org.omg.CORBA.UserException
{
  public String UserIdentifier = "";
  public String Details = "";

  public NotFound ()
  {
    super(NotFoundHelper.id());
  } // ctor

  public NotFound (String _reason, String _UserIdentifier, String _Details)
  {
    super(NotFoundHelper.id() + " " + _reason);
    UserIdentifier = _UserIdentifier;
    Details = _Details;
  } // ctor

  public NotFound (String _UserIdentifier, String _Details)
  {
    super(NotFoundHelper.id());
    UserIdentifier = _UserIdentifier;
    Details = _Details;
  } // ctor


} // class NotFound
