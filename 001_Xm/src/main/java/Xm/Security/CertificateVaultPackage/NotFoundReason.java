/*
 * Models the two-valued IDL enum of not-found reasons as shared instances keyed by int code.
 * from_int maps codes 0 and 1 back to those instances and raises BAD_PARAM for any other code.
 */
package Xm.Security.CertificateVaultPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class NotFoundReason implements IDLEntity
{
   private int value = (-1);
   /**
    * These codes must stay equal to the positions of the names in NotFoundReasonHelper's enum type
    * code, because only the position travels on the wire.
    */
   public  final static int _NOT_FOUND_UNKNOWN_PRINCIPAL=0;
   //! Login unknown
   public  static final NotFoundReason NOT_FOUND_UNKNOWN_PRINCIPAL = new NotFoundReason(_NOT_FOUND_UNKNOWN_PRINCIPAL);
   public  final static int _NOT_FOUND_WRONG_PASSWORD   =1;
   //! Known Login with invalid password
   public  static final NotFoundReason NOT_FOUND_WRONG_PASSWORD = new NotFoundReason(_NOT_FOUND_WRONG_PASSWORD);

   public  int value ()
   {
      return value;
     }

   public static NotFoundReason from_int (int value)
   {
      switch (value) {
      case _NOT_FOUND_UNKNOWN_PRINCIPAL: return NOT_FOUND_UNKNOWN_PRINCIPAL;
      case _NOT_FOUND_WRONG_PASSWORD   : return NOT_FOUND_WRONG_PASSWORD;
      default:        throw new BAD_PARAM ();
        }
     }

    public String toString()
    {
            switch (value) {
  	      case _NOT_FOUND_UNKNOWN_PRINCIPAL: return "NOT_FOUND_UNKNOWN_PRINCIPAL";
  	      case _NOT_FOUND_WRONG_PASSWORD   : return "NOT_FOUND_WRONG_PASSWORD";
  	      default: throw new BAD_PARAM ();
            }
    }
   protected NotFoundReason (int i)
   {
      value = i;
     }
   /**
    * Deserialization returns the shared constant, so == comparisons still hold.
    */
   Object readResolve () throws ObjectStreamException
   {
      return from_int (value () );
     }
}
