/*
 * Member-less CORBA user exception that by default uses its repository id as its reason.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.UserException;

public final class NotReady
  extends UserException
{
  public NotReady()
  {
    super(NotReadyHelper.id());
  }
  
  public NotReady(String value)
  {
    super(value);
  }
}
