package Xm.Security.CertificateServerPackage;

import org.omg.CORBA.UserException;

/**This exception is raised by link operation if it appears that the other system is already
* linked to the system list.
*/ 
public final class PeerSystemAlreadyLinked extends UserException
{

  /**
   * The message is the repository id, so the exception text names its IDL type.
   */
  public PeerSystemAlreadyLinked ()
  {
    super(PeerSystemAlreadyLinkedHelper.id());
    }

    /**
     * The message is the given reason alone, without the repository id.
     */
    public PeerSystemAlreadyLinked(String $reason)
    {
        super($reason);
    }

} // class PeerSystemAlreadyLinked
