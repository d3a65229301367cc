/*
 * Operations of the Updater reply handler: Send and KeepAlive receive normal replies, and each
 * _excep method receives the ExceptionHolder of a call that failed.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.Messaging.ExceptionHolder;
import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_UpdaterHandlerOperations extends
		ReplyHandlerOperations {

	void Send_excep(ExceptionHolder excep_holder);

	void Send();

	void KeepAlive_excep(ExceptionHolder excep_holder);

	void KeepAlive();
} // interface AMI_UpdaterHandlerOperations
