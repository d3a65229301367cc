/*
 * Member-less CORBA user exception whose default reason is its repository id.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.UserException;

public final class NotAuthorized
  extends UserException
{
  public NotAuthorized()
  {
    super(NotAuthorizedHelper.id());
  }
  
  public NotAuthorized(String value)
  {
    super(value);
  }
}
