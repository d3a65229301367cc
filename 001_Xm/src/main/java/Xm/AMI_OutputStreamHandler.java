/*
 * Marks a CORBA reply-handler object whose callbacks come from AMI_OutputStreamHandlerOperations.
 */
package Xm;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_OutputStreamHandler extends AMI_OutputStreamHandlerOperations, org.omg.CORBA.Object, IDLEntity, ReplyHandler
{
}
