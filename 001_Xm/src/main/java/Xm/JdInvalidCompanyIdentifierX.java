/*
 * Field-less CORBA user exception; the reason constructor uses the reason alone as its message.
 */
package Xm;

final public class JdInvalidCompanyIdentifierX extends org.omg.CORBA.UserException
{

  public JdInvalidCompanyIdentifierX ()
  {
    super(JdInvalidCompanyIdentifierXHelper.id ());
  }

  public JdInvalidCompanyIdentifierX (String _reason)
  {
    super(_reason);
  }

}
