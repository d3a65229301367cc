package Xm.JavaUtils;

/**
 * Business exception to wrap the many checked exceptions thrown
 * by the java.security.KeyStore class.
 *
 */
public class XmKeyStoreException extends Exception
{
   /**
    * Constructor
    *
    * Constructs an XmKeyStoreException with the specified detail message.
    *
    * @param comment the detail message. "" if null
    */
   public XmKeyStoreException(String comment)
   {
      // A null message becomes "", so getMessage() never returns null.
      super(comment != null ? comment : "");
   }

   private static final long serialVersionUID = 5124049492249323932L;
}
