/*
 * Adds no operations; every one is inherited from AMI_ManagerHandlerOperations.
 */
package Xm.FaxArchive.OffsiteReplication;

public interface AMI_PhonebookManagerHandlerOperations extends Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandlerOperations
{
}
