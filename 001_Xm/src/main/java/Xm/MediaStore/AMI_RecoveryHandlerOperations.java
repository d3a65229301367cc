/*
 * Callbacks for asynchronous recovery calls. Each operation has a success method that takes its
 * results, if any, and an _excep method that takes the ExceptionHolder for a raised exception.
 */
package Xm.MediaStore;

import org.omg.Messaging.ExceptionHolder;
import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_RecoveryHandlerOperations extends ReplyHandlerOperations {
	void GetSystemView(Xm.MediaStore.SystemViewEntry[] ami_return_val);

	void GetSystemView_excep(ExceptionHolder excep_holder);

	void Synchronize(long sequence, byte[] data);

	void Synchronize_excep(ExceptionHolder excep_holder);

	void RequestFile(long file_id);

	void RequestFile_excep(ExceptionHolder excep_holder);

	void GetActiveDirectories();

	void GetActiveDirectories_excep(ExceptionHolder excep_holder);
} // interface AMI_RecoveryHandlerOperations
