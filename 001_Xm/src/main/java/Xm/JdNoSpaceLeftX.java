/*
 * Field-less CORBA user exception; the reason constructor sets the message to the reason alone.
 */
package Xm;

final public class JdNoSpaceLeftX extends org.omg.CORBA.UserException
{

  public JdNoSpaceLeftX ()
  {
    super(JdNoSpaceLeftXHelper.id ());
  }

  public JdNoSpaceLeftX (String _reason)
  {
    super(_reason);
  }

}
