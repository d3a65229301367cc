/*
 * Data record for a move notice, holding a record Id and a signed Offset, both zero until set.
 */
package Xm;

import org.omg.CORBA.portable.IDLEntity;

public final class MoveListNotif implements IDLEntity
{
  public long Id;
  public long Offset;

  public MoveListNotif () 
  {
  } // ctor

  public MoveListNotif (
      long Id, 
      long Offset) 
  {
    this.Id = Id;
    this.Offset = Offset;
  } // ctor
} // class MoveListNotif
