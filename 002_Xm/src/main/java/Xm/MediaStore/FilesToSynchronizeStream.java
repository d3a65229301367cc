/*
 * Typed remote reference combining the synchronization operations with CORBA object behavior.
 */
package Xm.MediaStore;

public interface FilesToSynchronizeStream extends FilesToSynchronizeStreamOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
