/*
 * Models the IDL enum of credential refusal reasons as a closed set of shared instances, one per
 * int code. from_int maps a code back to its instance, so both the stream helper and Java
 * deserialization hand back the same objects and callers may compare reasons with ==.
 */
package Xm.Security.CertificateServerPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** Various reason of refusing of  security credentials.
*/ 
public final class UnauthorizedReason implements IDLEntity
{
   private int value = (-1);
   /**
    * The codes run 0, 1, 2 with no gaps, matching the order of names in the enum type code; CORBA
    * sends only the position, so reordering either side changes the meaning.
    */
   public  final static int _UNAUTHORIZED_UNKNOWN_PRINCIPAL      =0;
   //! Login unknown
   public  static final UnauthorizedReason UNAUTHORIZED_UNKNOWN_PRINCIPAL      = new UnauthorizedReason(_UNAUTHORIZED_UNKNOWN_PRINCIPAL     );
   public  final static int _UNAUTHORIZED_WRONG_PASSWORD         =1;
   //! Known Login with invalid password
   public  static final UnauthorizedReason UNAUTHORIZED_WRONG_PASSWORD         = new UnauthorizedReason(_UNAUTHORIZED_WRONG_PASSWORD        );
   public  final static int _UNAUTHORIZED_EXPIRED                =2;
   //! credentials are valid but out of date
   public  static final UnauthorizedReason UNAUTHORIZED_EXPIRED                = new UnauthorizedReason(_UNAUTHORIZED_EXPIRED               );

   public  int value ()
   {
      return value;
     }

   public static UnauthorizedReason from_int (int value)
   {
      switch (value) {
      case _UNAUTHORIZED_UNKNOWN_PRINCIPAL     : return UNAUTHORIZED_UNKNOWN_PRINCIPAL     ;
      case _UNAUTHORIZED_WRONG_PASSWORD         : return UNAUTHORIZED_WRONG_PASSWORD        ;
      case _UNAUTHORIZED_EXPIRED                : return UNAUTHORIZED_EXPIRED               ;
      // Any code outside 0 to 2, for example 3 read from a stream, is rejected with BAD_PARAM
      // rather than producing a new instance.
      default:        throw new BAD_PARAM ();
        }
     }

    public String toString()
    {
            switch (value) {
  	      case _UNAUTHORIZED_UNKNOWN_PRINCIPAL     : return "UNAUTHORIZED_UNKNOWN_PRINCIPAL";
  	      case _UNAUTHORIZED_WRONG_PASSWORD        : return "UNAUTHORIZED_WRONG_PASSWORD";
  	      case _UNAUTHORIZED_EXPIRED               : return "UNAUTHORIZED_EXPIRED";
  	      default: throw new BAD_PARAM ();
            }
    }
   protected UnauthorizedReason (int i)
   {
      value = i;
     }
   /**
    * Replaces a freshly deserialized copy with the shared constant for its code.
    */
   Object readResolve () throws ObjectStreamException
   {
      return from_int (value () );
     }
}
