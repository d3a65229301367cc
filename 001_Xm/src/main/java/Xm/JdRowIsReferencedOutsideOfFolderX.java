/*
 * CORBA user exception that carries one string, OtherFolder, empty unless a field constructor sets
 * it; the message is the repository ID, followed by a space and the reason when one is supplied.
 */
package Xm;

final public class JdRowIsReferencedOutsideOfFolderX extends org.omg.CORBA.UserException
{
  public String OtherFolder = "";

  public JdRowIsReferencedOutsideOfFolderX ()
  {
    super(JdRowIsReferencedOutsideOfFolderXHelper.id ());
  }

  public JdRowIsReferencedOutsideOfFolderX (String _reason,String OtherFolder)
  {
    super(JdRowIsReferencedOutsideOfFolderXHelper.id () + " " + _reason);
    this.OtherFolder = OtherFolder;
  }

  public JdRowIsReferencedOutsideOfFolderX (String OtherFolder)
  {
    super(JdRowIsReferencedOutsideOfFolderXHelper.id ());
    this.OtherFolder = OtherFolder;
  }

}
