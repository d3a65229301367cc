/*
 * Remote CORBA reference type through which clients call Read.
 */
package Xm.ExternalNotification;

import org.omg.CORBA.portable.IDLEntity;

public interface InputStream
	extends InputStreamOperations, org.omg.CORBA.Object, IDLEntity { }
