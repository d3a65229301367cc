/*
 * CORBA user exception with no fields; the no-argument constructor uses its repository ID as
 * message.
 */
package Xm.MediaStore;

import org.omg.CORBA.UserException;

public final class InvalidFileId
    extends UserException {
  public InvalidFileId() {
    super(InvalidFileIdHelper.id());
  }

  //
  // Constructor that accepts a reason
  //
  public InvalidFileId(String reason)
{
    super(reason);
  }
}
