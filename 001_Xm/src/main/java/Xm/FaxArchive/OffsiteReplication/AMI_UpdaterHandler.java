/*
 * Remote reference type for the Updater reply handler, combining its reply operations with CORBA
 * object and ReplyHandler behaviour.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_UpdaterHandler
    extends AMI_UpdaterHandlerOperations, org.omg.CORBA.Object, IDLEntity, ReplyHandler
{
} // interface AMI_UpdaterHandler
