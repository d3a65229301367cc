/*
 * CORBA user exception carrying an array of long IDs; its message is the repository ID, followed
 * by a space and the reason when one is given.
 */
package Xm;

final public class InvalidIdsX extends org.omg.CORBA.UserException
{
  public long[] InvalidIds = null;

  public InvalidIdsX ()
  {
    super(InvalidIdsXHelper.id ());
  }

  public InvalidIdsX (String _reason,long[] InvalidIds)
  {
    super(InvalidIdsXHelper.id () + " " + _reason);
    this.InvalidIds = InvalidIds;
  }

  public InvalidIdsX (long[] InvalidIds)
  {
    super(InvalidIdsXHelper.id ());
    this.InvalidIds = InvalidIds;
  }

}
