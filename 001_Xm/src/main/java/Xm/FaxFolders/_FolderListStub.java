/*
 * Gives callers a FolderList reference with two operations, a lookup of one folder by name and a
 * read of the folder-name list, each using the same retry loop as the other stubs. Remote calls
 * marshal, invoke and release the reply. Local calls go straight to the servant between preinvoke
 * and postinvoke. Neither operation declares user exceptions, so any ApplicationException becomes
 * UNKNOWN.
 */
package Xm.FaxFolders;

/**
 * Client-side proxy for Xm.FaxFolders.FolderList. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _FolderListStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.FaxFolders.FolderList
{
	/**
	 * FolderList first, then BaseFolder, so the reference reports the base interface as well.
	 */
	private java.lang.String[] ids = {"IDL:meltalor.com/Xm/FaxFolders/FolderList:1.0","IDL:meltalor.com/Xm/FaxFolders/BaseFolder:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	public static final java.lang.Class _opsClass = Xm.FaxFolders.FolderListOperations.class;

	/**
	 * Sends Name as a wide string and decodes the reply as a BaseFolder reference through
	 * BaseFolderHelper.
	 */
	public Xm.FaxFolders.BaseFolder GetFolderByName (java.lang.String Name)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetFolderByName", true);
						_os.write_wstring (Name);
					_is = _invoke (_os);
						Xm.FaxFolders.BaseFolder _result = Xm.FaxFolders.BaseFolderHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetFolderByName", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.FolderListOperations _localServant = (Xm.FaxFolders.FolderListOperations)_so.servant;
				try
				{
					return _localServant.GetFolderByName (Name);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public java.lang.String[] FolderNames ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// FolderNames is an IDL attribute, so the wire operation is _get_FolderNames
					// rather than the Java method name, and the local preinvoke uses that same
					// name.
					org.omg.CORBA.portable.OutputStream _os = _request ("_get_FolderNames", true);
					_is = _invoke (_os);
						java.lang.String[] _result = Xm.FaxFolders.FolderNameSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_FolderNames", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.FolderListOperations _localServant = (Xm.FaxFolders.FolderListOperations)_so.servant;
				try
				{
					return _localServant.FolderNames ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

}
