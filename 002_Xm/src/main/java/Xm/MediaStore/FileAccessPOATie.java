/*
 * Tie servant that lets any FileAccessOperations implementation serve FileAccess calls without
 * extending the POA base class. The inherited _invoke dispatches to the operations overridden
 * here, and each one forwards its arguments, result and exceptions unchanged to the delegate. A
 * POA supplied at construction takes the place of the inherited default POA.
 */
package Xm.MediaStore;

public class FileAccessPOATie extends FileAccessPOA
{
	/**
	 * Object that every operation forwards to. It must be non-null before a request arrives, since
	 * the forwarding methods call it directly.
	 */
	private FileAccessOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public FileAccessPOATie(FileAccessOperations delegate)
	{
		_delegate = delegate;
	}

	public FileAccessPOATie(FileAccessOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public FileAccess _this()
	{
		return FileAccessHelper.narrow(_this_object());
	}

	public FileAccess _this(org.omg.CORBA.ORB orb)
	{
		return FileAccessHelper.narrow(_this_object(orb));
	}

	public FileAccessOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the delegate, so later calls go to the new object.
	 */
	public void _delegate(FileAccessOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// Falls back to the inherited default when no POA was passed, as with the one-argument
		// constructor.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void WriteFile(Xm.MediaStore.FileId FileDescriptor, int FileOffset, byte StreamToWrite[])	throws Xm.MediaStore.WriteFileFailure, Xm.MediaStore.InvalidFileId
	{
		_delegate.WriteFile(FileDescriptor, FileOffset, StreamToWrite);
	}
	public void DestroyEmptyDirectories(String SubStoreId)										   throws Xm.MediaStore.DestroyFileFailure
	{
		_delegate.DestroyEmptyDirectories(SubStoreId);
	}
	public int Size(Xm.MediaStore.FileId FileDescriptor)	throws Xm.MediaStore.ReadFileFailure, Xm.MediaStore.InvalidFileId
	{
		return _delegate.Size(FileDescriptor);
	}
	public Xm.MediaStore.FileId CreateFile(String SubStoreId, String Type)	throws Xm.MediaStore.WriteFileFailure
	{
		return _delegate.CreateFile(SubStoreId, Type);
	}
	public Xm.MediaStore.FileId Duplicate(Xm.MediaStore.FileId FileDescriptor)
		throws Xm.MediaStore.ReadFileFailure, Xm.MediaStore.WriteFileFailure, Xm.MediaStore.InvalidFileId
	{
		return _delegate.Duplicate(FileDescriptor);
	}
	public void DestroyFile(Xm.MediaStore.FileId FileDescriptor)   throws Xm.MediaStore.InvalidFileId, Xm.MediaStore.DestroyFileFailure
	{
		_delegate.DestroyFile(FileDescriptor);
	}
	/**
	 * TheType is an out parameter that the delegate fills; the parent writes its value after the
	 * returned bytes.
	 */
	public byte[] ReadFile(Xm.MediaStore.FileId FileDescriptor, int FileSize, int FileOffset, org.omg.CORBA.StringHolder TheType)
		throws Xm.MediaStore.ReadFileFailure, Xm.MediaStore.InvalidFileId
	{
		return _delegate.ReadFile(FileDescriptor, FileSize, FileOffset, TheType);
	}

}
