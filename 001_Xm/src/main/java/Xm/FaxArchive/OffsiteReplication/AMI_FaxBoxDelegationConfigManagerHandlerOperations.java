/*
 * Adds no operations; all of them come from AMI_ManagerHandlerOperations.
 */
package Xm.FaxArchive.OffsiteReplication;

public interface AMI_FaxBoxDelegationConfigManagerHandlerOperations extends Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandlerOperations
{
}
