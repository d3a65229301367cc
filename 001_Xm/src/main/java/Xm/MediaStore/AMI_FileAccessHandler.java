/*
 * Reference type joining the file access reply callbacks with CORBA object and reply handler
 * behaviour.
 */
package Xm.MediaStore;

public interface AMI_FileAccessHandler
    extends Xm.MediaStore.AMI_FileAccessHandlerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
}
