/*
 * Adds the CORBA object, IDL entity and Messaging ReplyHandler types to the shared handler
 * operations.
 */
package Xm.FaxArchive.OffsiteReplication;

public interface AMI_ManagerHandler extends Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandlerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , org.omg.Messaging.ReplyHandler
{
} // interface AMI_ManagerHandler
