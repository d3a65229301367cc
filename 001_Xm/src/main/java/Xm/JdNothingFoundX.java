/*
 * Field-less CORBA user exception; the reason constructor uses only the reason as the message.
 */
package Xm;

final public class JdNothingFoundX extends org.omg.CORBA.UserException
{

  public JdNothingFoundX ()
  {
    super(JdNothingFoundXHelper.id ());
  }

  public JdNothingFoundX (String _reason)
  {
    super(_reason);
  }

}
