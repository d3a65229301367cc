/*
 * Remote object type joining the replica file operations with CORBA object behaviour.
 */
package Xm.MediaStore;

import org.omg.CORBA.portable.IDLEntity;

public interface MediaStoreReplica
    extends Xm.MediaStore.MediaStoreReplicaOperations, org.omg.CORBA.Object, IDLEntity
{} // interface MediaStoreReplica
