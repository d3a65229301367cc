/*
 * Remote reference type joining the router operations with CORBA Object.
 */
package Xm.FaxManager;

import org.omg.CORBA.portable.IDLEntity;

public interface FaxNotificationRouter
	extends FaxNotificationRouterOperations, org.omg.CORBA.Object, IDLEntity
{
}
