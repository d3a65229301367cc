/*
 * Declares FolderList's two operations on top of the inherited BaseFolder ones.
 */
package Xm.FaxFolders;

public interface FolderListOperations  extends Xm.FaxFolders.BaseFolderOperations
{
  Xm.FaxFolders.BaseFolder GetFolderByName (String Name);
  String[] FolderNames ();
} // interface FolderListOperations
