package Xm.FaxFolders;

import org.omg.CORBA.portable.IDLEntity;

//! Folder interface that every folder must implement.
public interface BaseFolder extends BaseFolderOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface BaseFolder
