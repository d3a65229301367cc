/*
 * Remote object type for the recovery operations, usable as a CORBA object reference.
 */
package Xm.MediaStore;

import org.omg.CORBA.portable.IDLEntity;

public interface Recovery
    extends Xm.MediaStore.RecoveryOperations, org.omg.CORBA.Object, IDLEntity
{} // interface Recovery
