/*
 * Remote CORBA reference type through which clients call GetFile.
 */
package Xm.ExternalNotification;

import org.omg.CORBA.portable.IDLEntity;

public interface FileAccessor
	extends FileAccessorOperations, org.omg.CORBA.Object, IDLEntity { }
