/*
 * Field-less CORBA user exception; with a reason, the message omits the repository ID.
 */
package Xm;

final public class JdNotUniqueX extends org.omg.CORBA.UserException
{

  public JdNotUniqueX ()
  {
    super(JdNotUniqueXHelper.id ());
  }

  public JdNotUniqueX (String _reason)
  {
    super(_reason);
  }

}
