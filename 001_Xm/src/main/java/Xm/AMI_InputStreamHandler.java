/*
 * Marks a CORBA reply-handler object whose callbacks come from AMI_InputStreamHandlerOperations.
 */
package Xm;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_InputStreamHandler extends AMI_InputStreamHandlerOperations, org.omg.CORBA.Object, IDLEntity, ReplyHandler
{
}
