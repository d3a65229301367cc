/*
 * Typed object reference for a folder list, combining FolderListOperations with the BaseFolder
 * reference type.
 */
package Xm.FaxFolders;

import org.omg.CORBA.portable.IDLEntity;

public interface FolderList extends FolderListOperations, org.omg.CORBA.Object, IDLEntity, BaseFolder 
{
} // interface FolderList
