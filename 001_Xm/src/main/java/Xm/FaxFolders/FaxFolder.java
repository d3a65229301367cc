/*
 * Typed object reference for a fax folder, combining its operations with the BaseFolder reference
 * type.
 */
package Xm.FaxFolders;

import org.omg.CORBA.portable.IDLEntity;

public interface FaxFolder extends FaxFolderOperations, org.omg.CORBA.Object, IDLEntity, BaseFolder 
{
} // interface FaxFolder
