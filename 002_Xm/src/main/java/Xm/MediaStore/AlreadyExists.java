/*
 * CORBA user exception carrying no fields; the no-argument form uses the repository id as its
 * message.
 */
package Xm.MediaStore;

public final class AlreadyExists
  extends org.omg.CORBA.UserException
{

  public AlreadyExists ()
  {
    super(AlreadyExistsHelper.id());
  }

  public AlreadyExists (String __why)
  {
    super(__why);
  }
}
