/*
 * Operations shared by XmlCheckpointable references, skeleton and tie classes.
 */
package Xm.SendingFaxQueue;

public interface XmlCheckpointableOperations
{
  void GetState (String LocalFileName);
  void SetState (String LocalFileName);
} // interface XmlCheckpointableOperations
