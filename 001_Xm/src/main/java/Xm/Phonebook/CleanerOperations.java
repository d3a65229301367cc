/*
 * Declares the one cleanup call that stubs, servants and tie delegates implement.
 */
package Xm.Phonebook;

public interface CleanerOperations 
{

  void PerformCleanup ();
} // interface CleanerOperations
