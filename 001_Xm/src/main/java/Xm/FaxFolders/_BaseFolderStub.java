package Xm.FaxFolders;

/**
 * Client-side proxy for Xm.FaxFolders.BaseFolder. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _BaseFolderStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.FaxFolders.BaseFolder
{
	private java.lang.String[] ids = {"IDL:meltalor.com/Xm/FaxFolders/BaseFolder:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	public static final java.lang.Class _opsClass = Xm.FaxFolders.BaseFolderOperations.class;

}
