/*
 * Field-less CORBA user exception; given a reason, the message is that reason without the
 * repository ID.
 */
package Xm;

final public class JdInvalidFolderX extends org.omg.CORBA.UserException
{

  public JdInvalidFolderX ()
  {
    super(JdInvalidFolderXHelper.id ());
  }

  public JdInvalidFolderX (String _reason)
  {
    super(_reason);
  }

}
