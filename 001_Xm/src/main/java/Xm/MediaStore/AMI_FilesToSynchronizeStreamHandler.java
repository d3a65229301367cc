/*
 * Reference type joining the push-files reply callbacks with CORBA object and reply handler
 * behaviour.
 */
package Xm.MediaStore;

public interface AMI_FilesToSynchronizeStreamHandler
    extends Xm.MediaStore.AMI_FilesToSynchronizeStreamHandlerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
}
