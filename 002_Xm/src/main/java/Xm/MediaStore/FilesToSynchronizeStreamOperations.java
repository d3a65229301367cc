/*
 * One callback that receives three lists of modified files: deleted, updated and added, in that
 * order.
 */
package Xm.MediaStore;

public interface FilesToSynchronizeStreamOperations
{
	void PushFiles(Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[] Deleted, Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[] Updated, Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[] Added);
}
