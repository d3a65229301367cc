/*
 * Field-less CORBA user exception; the reason constructor leaves the repository ID out of the
 * message.
 */
package Xm;

final public class JdInvalidFilterX extends org.omg.CORBA.UserException
{

  public JdInvalidFilterX ()
  {
    super(JdInvalidFilterXHelper.id ());
  }

  public JdInvalidFilterX (String _reason)
  {
    super(_reason);
  }

}
