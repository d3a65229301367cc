/*
 * Combines the fax-box handler operations, CORBA object and IDL entity types with
 * AMI_ManagerHandler, adding no members.
 */
package Xm.FaxArchive.OffsiteReplication;

public interface AMI_FaxBoxDelegationConfigManagerHandler extends Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandlerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandler
{
} // interface AMI_FaxBoxDelegationConfigManagerHandler
