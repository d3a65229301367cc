/*
 * Holds a single field, an array of long ids, as a plain structure.
 */
package Xm;

import org.omg.CORBA.portable.IDLEntity;

public final class DeleteListNotif implements IDLEntity {
  
  public long [] Ids;

  public DeleteListNotif() { 

  }

  public DeleteListNotif(long [] Ids) {
    this.Ids = Ids;
  }

}
