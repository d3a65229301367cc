/*
 * Declares no operations itself; all come from ManagerOperations.
 */
package Xm.FaxArchive.OffsiteReplication;

public abstract interface PhonebookManagerOperations
  extends ManagerOperations
{}
