/*
 * Declares the two remote operations that an Updater serves; Send's two numbers arrive as unsigned
 * 64-bit values held in signed longs.
 */
package Xm.FaxArchive.OffsiteReplication;

public interface UpdaterOperations
{
  void Send( Update[] Data, long SeqNum, long MessageId ) throws Xm.FaxArchive.OffsiteReplication.BufferOverFlow, Xm.FaxArchive.OffsiteReplication.NotReady;
  void KeepAlive() throws Xm.FaxArchive.OffsiteReplication.NotReady;
} // interface UpdaterOperations
