package Xm.Security.CertificateServerPackage;

import org.omg.CORBA.UserException;
import org.omg.CosNaming.NameComponent;

/**This exception is raised when the security descriptor is refused
* because of a failed authentication.
*/
public final class Unauthorized extends UserException
{
   /** User Principal.
   */
  public NameComponent[] ThePrincipal;
  /**
   * Null unless a constructor sets it or the helper's read fills it.
   */
  public UnauthorizedReason Reason;

  public Unauthorized ()
  {
    super(UnauthorizedHelper.id());
    }

    /**
     * The message is the repository id, a space, then the reason text.
     */
    public Unauthorized(String $reason, NameComponent[] _ThePrincipal, UnauthorizedReason _Reason)
    {
        super(UnauthorizedHelper.id() + " " + $reason);
    ThePrincipal=_ThePrincipal;
    Reason=_Reason;

    }
    public Unauthorized(NameComponent[] _ThePrincipal, UnauthorizedReason _Reason)
    {
        super(UnauthorizedHelper.id());
    ThePrincipal=_ThePrincipal;
    Reason=_Reason;
    }

} // class Unauthorized
