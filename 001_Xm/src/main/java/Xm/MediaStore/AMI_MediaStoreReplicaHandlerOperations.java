/*
 * Callback methods a reply handler implements. Each asynchronous call has a plain method that
 * receives its results on success, and an _excep method that receives an ExceptionHolder when the
 * call raised an exception.
 */
package Xm.MediaStore;

import org.omg.Messaging.ExceptionHolder;
import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_MediaStoreReplicaHandlerOperations extends ReplyHandlerOperations {
	void CreateFile_excep(ExceptionHolder excep_holder);

	void WriteFile();

	void WriteFile_excep(ExceptionHolder excep_holder);

	void ReadFile(byte[] ami_return_val, java.lang.String TheType);

	void ReadFile_excep(ExceptionHolder excep_holder);

	void Duplicate();

	void Duplicate_excep(ExceptionHolder excep_holder);

	void Size(int ami_return_val);

	void Size_excep(ExceptionHolder excep_holder);

	void CreateFile();

	void DestroyFile();

	void DestroyFile_excep(ExceptionHolder excep_holder);

	void DestroyDirectory();

	void DestroyDirectory_excep(ExceptionHolder excep_holder);
} // interface AMI_MediaStoreReplicaHandlerOperations
