/*
 * Combines the phonebook handler operations, CORBA object and IDL entity types with
 * AMI_ManagerHandler, adding no members.
 */
package Xm.FaxArchive.OffsiteReplication;

public interface AMI_PhonebookManagerHandler extends Xm.FaxArchive.OffsiteReplication.AMI_PhonebookManagerHandlerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandler
{
} // interface AMI_PhonebookManagerHandler
