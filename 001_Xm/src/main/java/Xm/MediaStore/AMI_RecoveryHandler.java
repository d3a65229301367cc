/*
 * Remote reference type for the handler receiving asynchronous replies to recovery calls.
 */
package Xm.MediaStore;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_RecoveryHandler extends AMI_RecoveryHandlerOperations, org.omg.CORBA.Object,
		IDLEntity, ReplyHandler {
} // interface AMI_RecoveryHandler
