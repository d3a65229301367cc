/*
 * Declares no operations of its own; all come from ManagerOperations.
 */
package Xm.FaxArchive.OffsiteReplication;

public interface FaxBoxDelegationConfigManagerOperations  extends ManagerOperations
{
} // interface FaxBoxDelegationConfigManagerOperations
