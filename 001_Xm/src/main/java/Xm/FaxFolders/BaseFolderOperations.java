package Xm.FaxFolders;

/**
 * Declares no operations of its own. Sub-interfaces such as FaxFolderOperations add them.
 */
public interface BaseFolderOperations 
{
} // interface BaseFolderOperations
