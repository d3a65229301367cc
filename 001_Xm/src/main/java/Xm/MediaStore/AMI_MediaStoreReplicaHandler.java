/*
 * Remote reference type for the handler receiving asynchronous replies to media store replica
 * calls.
 */
package Xm.MediaStore;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_MediaStoreReplicaHandler extends AMI_MediaStoreReplicaHandlerOperations, org.omg.CORBA.Object,
		IDLEntity, ReplyHandler {
} // interface AMI_MediaStoreReplicaHandler
