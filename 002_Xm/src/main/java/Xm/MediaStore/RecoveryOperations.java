/*
 * Declares the recovery operations: getting a system view, synchronizing from a revision with
 * results returned through holders, and streaming a file or the active directories into a stream
 * the caller supplies.
 */
package Xm.MediaStore;

import Xm.MediaStore.RecoveryPackage.Interrupted;
import Xm.MediaStore.RecoveryPackage.NotActive;
import Xm.MediaStore.RecoveryPackage.NotReady;
import Xm.OutputStream;
import Xm.StreamDataHolder;

import org.omg.CORBA.LongHolder;

public interface RecoveryOperations
{
  SystemViewEntry[] GetSystemView () 
      throws NotActive;
  void Synchronize (
		    long Revision, 
		    FilesToSynchronizeStream FilesToSynchronize, 
		    LongHolder NewRevision, 
		    StreamDataHolder Data) 
      throws NotReady, Interrupted;
  /**
   * Stream here is Xm.OutputStream, not the CORBA portable stream.
   */
  void RequestFile (
		    FileId FileDescriptor, 
		    OutputStream Stream, 
		    LongHolder FileSize) 
      throws ReadFileFailure, InvalidFileId;
  void GetActiveDirectories (
			     OutputStream Stream);
} // interface RecoveryOperations
