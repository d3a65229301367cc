/*
 * Declares PerformCleanup, the one operation that stubs and servant implementations both provide.
 */
package Xm.FaxBoxDelegationConfig;

public interface CleanerOperations 
{

  void PerformCleanup ();
} // interface CleanerOperations
