package Xm.FaxManager;

public interface WorkerOperations 
{
  /**
   * The only operation on Worker; it takes no arguments and returns nothing.
   */
  void Notify ();
} // interface WorkerOperations
