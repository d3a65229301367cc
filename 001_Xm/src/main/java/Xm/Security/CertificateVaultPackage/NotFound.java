/*
 * Exception carrying a principal name and a NotFoundReason; in all three constructors its message
 * starts with the NotFoundHelper repository id.
 */
package Xm.Security.CertificateVaultPackage;

import org.omg.CORBA.UserException;
import org.omg.CosNaming.NameComponent;

public final class NotFound extends UserException
{
   /** User Principal.
   */
  public NameComponent[] ThePrincipal;
  public NotFoundReason Reason;

  public NotFound ()
  {
    super(NotFoundHelper.id());
    }

    /**
     * The message becomes the repository id, a space, and the given text; the two fields are
     * stored as passed, without null checks.
     */
    public NotFound(String $reason, NameComponent[] _ThePrincipal, NotFoundReason _Reason)
    {
        super(NotFoundHelper.id() + " " + $reason);
    ThePrincipal=_ThePrincipal;
    Reason=_Reason;

    }
    public NotFound(NameComponent[] _ThePrincipal, NotFoundReason _Reason)
    {
        super(NotFoundHelper.id());
    ThePrincipal=_ThePrincipal;
    Reason=_Reason;
    }

} // class NotFound
