/*
 * Plain two-string key naming a stored file: its substore and its entry within it.
 */
package Xm.MediaStore;

public final class FileId implements org.omg.CORBA.portable.IDLEntity	{
	public String SubStoreId;
	public String EntryId;
	public FileId() { };
	public FileId(String _SubStoreId, String _EntryId)	{
		SubStoreId = _SubStoreId;
		EntryId = _EntryId;
	}
}
