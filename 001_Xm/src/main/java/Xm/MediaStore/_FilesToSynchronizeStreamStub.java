/*
 * Client proxy for the remote FilesToSynchronizeStream object: PushFiles sends three ModifiedFile
 * sequences and blocks until the call completes, while sendc_PushFiles sends the same request and
 * hands the outcome to an asynchronous handler. Both build the request through the inherited
 * ObjectImpl machinery, marshal the arguments in a fixed order and resend on RemarshalException.
 * PushFiles instead calls the servant directly when the object lives in the same process.
 */
package Xm.MediaStore;

public class _FilesToSynchronizeStreamStub extends org.omg.CORBA.portable.ObjectImpl
		implements Xm.MediaStore.FilesToSynchronizeStream
{

	private String[] ids = { "IDL:meltalor.com/Xm/MediaStore/FilesToSynchronizeStream:1.0" };
	public String[] _ids() {
		return ids;
	}

	public final static java.lang.Class _opsClass = Xm.MediaStore.FilesToSynchronizeStreamOperations.class;

	public void PushFiles(Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[] UpdatedFiles, Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[] DeletedFiles, Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[] DeleteDirectories)
	{
		// The loop repeats only when a RemarshalException is caught. A normal reply returns, and
		// an ApplicationException is rethrown as UNKNOWN because this operation declares no user
		// exceptions.
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("PushFiles",true);
				// The sequences are written in parameter order and the receiving side reads them
				// in that same order, so reordering these writes breaks the call.
				Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFileSeqHelper.write(_os, UpdatedFiles);
				Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFileSeqHelper.write(_os, DeletedFiles);
				Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFileSeqHelper.write(_os, DeleteDirectories);
				_is = this._invoke(_os);
					return ;
			}	catch( org.omg.CORBA.portable.RemarshalException _rx ) {
			}	catch( org.omg.CORBA.portable.ApplicationException _ax ) {
            String _id = _ax.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
			}	finally {
					_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("PushFiles",_opsClass);
		if( _so == null )
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Xm.MediaStore.FilesToSynchronizeStreamOperations _localServant = (Xm.MediaStore.FilesToSynchronizeStreamOperations)_so.servant;
		try {
				_localServant.PushFiles(UpdatedFiles, DeletedFiles, DeleteDirectories);
		}	finally {
				_servant_postinvoke(_so);
		}
	}

	public void sendc_PushFiles(Xm.MediaStore.AMI_FilesToSynchronizeStreamHandler ami_handler, Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[] UpdatedFiles, Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[] DeletedFiles, Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[] DeleteDirectories)
	{
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("PushFiles", true);
				Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFileSeqHelper.write(_os, UpdatedFiles);
				Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFileSeqHelper.write(_os, DeletedFiles);
				Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFileSeqHelper.write(_os, DeleteDirectories);
				((org.jacorb.orb.Delegate)_get_delegate()).invoke(this, _os, ami_handler);
					return ;
			}	catch( org.omg.CORBA.portable.RemarshalException _rx ) {
			}	catch( org.omg.CORBA.portable.ApplicationException _ax ) {
			}
		}
	}

}
