/*
 * Client proxy for the remote MediaStoreReplica object, covering file creation, writing, reading,
 * sizing, duplication, and file and directory removal. Every blocking method follows one pattern.
 * While the target is remote, it marshals the arguments in declaration order, invokes, unmarshals
 * any results and turns a reply carrying a declared exception id back into that typed exception.
 * When the target is collocated, it calls the servant obtained from _servant_preinvoke and pairs
 * it with _servant_postinvoke in a finally. Every sendc_ method marshals the same request but
 * passes it to the JacORB delegate together with a handler, so it returns no result itself.
 */
package Xm.MediaStore;

public class _MediaStoreReplicaStub extends org.omg.CORBA.portable.ObjectImpl
		implements Xm.MediaStore.MediaStoreReplica
{

	/**
	 * This is the single repository id returned by _ids, which the ORB compares when narrowing or
	 * answering is_a.
	 */
	private String[] ids = { "IDL:meltalor.com/Xm/MediaStore/MediaStoreReplica:1.0" };
	public String[] _ids() {
		return ids;
	}

	/**
	 * This interface is handed to _servant_preinvoke so that a collocated servant is used only if
	 * it implements these operations.
	 */
	public final static java.lang.Class _opsClass = Xm.MediaStore.MediaStoreReplicaOperations.class;

	public void DestroyDirectory(Xm.MediaStore.FileId DirectoryDescriptor)
	throws Xm.MediaStore.DestroyFileFailure
	{
		// The loop runs only while the object is remote. A caught RemarshalException does nothing,
		// so the next pass rebuilds and resends the whole request.
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("DestroyDirectory",true);
				Xm.MediaStore.FileIdHelper.write(_os, DirectoryDescriptor);
				// _invoke blocks until the reply arrives. There are no out values to read, so
				// success returns at once and the finally releases the reply stream.
				_is = this._invoke(_os);
					return ;
			}	catch( org.omg.CORBA.portable.RemarshalException _rx ) {
			}	catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				// The user exception id in the reply selects which helper reads the exception
				// body. Any id not declared for this operation becomes CORBA UNKNOWN, with the id
				// in its message.
				if( _id.equals("IDL:meltalor.com/Xm/MediaStore/DestroyFileFailure:1.0") ) {
					throw Xm.MediaStore.DestroyFileFailureHelper.read(_ax.getInputStream());
				}
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
			}	finally {
					_releaseReply(_is);
			}
		}
		// Reached only when _is_local is true. A null ServantObject means the collocated call
		// cannot be served here, and the method fails rather than falling back to a remote call.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DestroyDirectory",_opsClass);
		if( _so == null )
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Xm.MediaStore.MediaStoreReplicaOperations _localServant = (Xm.MediaStore.MediaStoreReplicaOperations)_so.servant;
		// postinvoke runs in finally, so it follows every successful preinvoke even when the
		// servant throws.
		try {
				_localServant.DestroyDirectory(DirectoryDescriptor);
		}	finally {
				_servant_postinvoke(_so);
		}
	}

	public void WriteFile(Xm.MediaStore.FileId FileDescriptor, int FileOffset, byte[] StreamToWrite)
	throws Xm.MediaStore.WriteFileFailure, Xm.MediaStore.InvalidFileId
	{
		while( !this._is_local() ) {
			// _is starts null so the finally can hand it to _releaseReply even if marshalling or
			// _invoke throws before any reply exists.
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("WriteFile",true);
				Xm.MediaStore.FileIdHelper.write(_os, FileDescriptor);
				// FileOffset travels as an IDL unsigned long. The 32 bits are sent unchanged, so a
				// Java value of -1 arrives as 4294967295.
				_os.write_ulong(FileOffset);
				// The field order FileId, offset, data must match the order in which the server
				// reads them.
				Xm.StreamDataHelper.write(_os, StreamToWrite);
				_is = this._invoke(_os);
					return ;
			}	catch( org.omg.CORBA.portable.RemarshalException _rx ) {
			}	catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals("IDL:meltalor.com/Xm/MediaStore/WriteFileFailure:1.0") ) {
					throw Xm.MediaStore.WriteFileFailureHelper.read(_ax.getInputStream());
				}
				// The ids are tested one after another by exact match. An id that matches neither
				// WriteFileFailure nor InvalidFileId falls through to UNKNOWN.
				if( _id.equals("IDL:meltalor.com/Xm/MediaStore/InvalidFileId:1.0") ) {
					throw Xm.MediaStore.InvalidFileIdHelper.read(_ax.getInputStream());
				}
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
			}	finally {
					_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("WriteFile",_opsClass);
		if( _so == null )
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Xm.MediaStore.MediaStoreReplicaOperations _localServant = (Xm.MediaStore.MediaStoreReplicaOperations)_so.servant;
		try {
				_localServant.WriteFile(FileDescriptor, FileOffset, StreamToWrite);
		}	finally {
				_servant_postinvoke(_so);
		}
	}

	public void CreateFile(Xm.MediaStore.FileId FileDescriptor, boolean Overwrite)
	throws Xm.MediaStore.WriteFileFailure, Xm.MediaStore.AlreadyExists
	{
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("CreateFile",true);
				Xm.MediaStore.FileIdHelper.write(_os, FileDescriptor);
				_os.write_boolean(Overwrite);
				_is = this._invoke(_os);
					return ;
			}	catch( org.omg.CORBA.portable.RemarshalException _rx ) {
			}	catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals("IDL:meltalor.com/Xm/MediaStore/WriteFileFailure:1.0") ) {
					throw Xm.MediaStore.WriteFileFailureHelper.read(_ax.getInputStream());
				}
				// AlreadyExists is rebuilt from the reply body so callers can catch it as a
				// checked exception.
				if( _id.equals("IDL:meltalor.com/Xm/MediaStore/AlreadyExists:1.0") ) {
					throw Xm.MediaStore.AlreadyExistsHelper.read(_ax.getInputStream());
				}
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
			}	finally {
					_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateFile",_opsClass);
		if( _so == null )
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Xm.MediaStore.MediaStoreReplicaOperations _localServant = (Xm.MediaStore.MediaStoreReplicaOperations)_so.servant;
		try {
				_localServant.CreateFile(FileDescriptor, Overwrite);
		}	finally {
				_servant_postinvoke(_so);
		}
	}

	public int Size(Xm.MediaStore.FileId FileDescriptor)
	throws Xm.MediaStore.ReadFileFailure, Xm.MediaStore.InvalidFileId
	{
		// Unlike the void operations, this path reads the reply stream before returning, and the
		// finally releases that stream only after the int has been extracted.
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("Size",true);
				Xm.MediaStore.FileIdHelper.write(_os, FileDescriptor);
				_is = this._invoke(_os);
					// The unsigned long reply is stored bit for bit in an int, so a size of
					// 3000000000 would come back as -1294967296.
					int _result = _is.read_ulong();
					return _result;
			}	catch( org.omg.CORBA.portable.RemarshalException _rx ) {
			}	catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals("IDL:meltalor.com/Xm/MediaStore/ReadFileFailure:1.0") ) {
					throw Xm.MediaStore.ReadFileFailureHelper.read(_ax.getInputStream());
				}
				if( _id.equals("IDL:meltalor.com/Xm/MediaStore/InvalidFileId:1.0") ) {
					throw Xm.MediaStore.InvalidFileIdHelper.read(_ax.getInputStream());
				}
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
			}	finally {
					_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Size",_opsClass);
		if( _so == null )
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Xm.MediaStore.MediaStoreReplicaOperations _localServant = (Xm.MediaStore.MediaStoreReplicaOperations)_so.servant;
		// _result is assigned inside the try and returned only after postinvoke, so the servant is
		// released before the value leaves the method.
		int _result;
		try {
				_result = _localServant.Size(FileDescriptor);
		}	finally {
				_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Three user exceptions are possible here, and each is recognised only by an exact repository
	 * id match.
	 */
	public void Duplicate(Xm.MediaStore.FileId FileDescriptor, Xm.MediaStore.FileId NewFileDescriptor)
	throws Xm.MediaStore.ReadFileFailure, Xm.MediaStore.WriteFileFailure, Xm.MediaStore.InvalidFileId
	{
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("Duplicate",true);
				Xm.MediaStore.FileIdHelper.write(_os, FileDescriptor);
				// The first FileId is written before the second, and the server reads them in that
				// order. Swapping the writes would swap the roles the two ids play.
				Xm.MediaStore.FileIdHelper.write(_os, NewFileDescriptor);
				_is = this._invoke(_os);
					return ;
			}	catch( org.omg.CORBA.portable.RemarshalException _rx ) {
			}	catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals("IDL:meltalor.com/Xm/MediaStore/ReadFileFailure:1.0") ) {
					throw Xm.MediaStore.ReadFileFailureHelper.read(_ax.getInputStream());
				}
				if( _id.equals("IDL:meltalor.com/Xm/MediaStore/WriteFileFailure:1.0") ) {
					throw Xm.MediaStore.WriteFileFailureHelper.read(_ax.getInputStream());
				}
				if( _id.equals("IDL:meltalor.com/Xm/MediaStore/InvalidFileId:1.0") ) {
					throw Xm.MediaStore.InvalidFileIdHelper.read(_ax.getInputStream());
				}
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
			}	finally {
					_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Duplicate",_opsClass);
		if( _so == null )
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Xm.MediaStore.MediaStoreReplicaOperations _localServant = (Xm.MediaStore.MediaStoreReplicaOperations)_so.servant;
		try {
				_localServant.Duplicate(FileDescriptor, NewFileDescriptor);
		}	finally {
				_servant_postinvoke(_so);
		}
	}

	public void DestroyFile(Xm.MediaStore.FileId FileDescriptor)
	throws Xm.MediaStore.InvalidFileId, Xm.MediaStore.DestroyFileFailure
	{
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("DestroyFile",true);
				Xm.MediaStore.FileIdHelper.write(_os, FileDescriptor);
				_is = this._invoke(_os);
					return ;
			}	catch( org.omg.CORBA.portable.RemarshalException _rx ) {
			}	catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				// Each id maps to exactly one helper, so the order of these two checks does not
				// change the result.
				if( _id.equals("IDL:meltalor.com/Xm/MediaStore/InvalidFileId:1.0") ) {
					throw Xm.MediaStore.InvalidFileIdHelper.read(_ax.getInputStream());
				}
				if( _id.equals("IDL:meltalor.com/Xm/MediaStore/DestroyFileFailure:1.0") ) {
					throw Xm.MediaStore.DestroyFileFailureHelper.read(_ax.getInputStream());
				}
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
			}	finally {
					_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DestroyFile",_opsClass);
		if( _so == null )
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Xm.MediaStore.MediaStoreReplicaOperations _localServant = (Xm.MediaStore.MediaStoreReplicaOperations)_so.servant;
		try {
				_localServant.DestroyFile(FileDescriptor);
		}	finally {
				_servant_postinvoke(_so);
		}
	}

	public byte[] ReadFile(Xm.MediaStore.FileId FileDescriptor, int FileSize, int FileOffset, org.omg.CORBA.StringHolder TheType)
	throws Xm.MediaStore.ReadFileFailure, Xm.MediaStore.InvalidFileId
	{
		while( !this._is_local() ) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ReadFile",true);
				Xm.MediaStore.FileIdHelper.write(_os, FileDescriptor);
				// FileSize precedes FileOffset on the wire, matching the parameter order. Both are
				// sent as unsigned longs, like WriteFile's offset.
				_os.write_ulong(FileSize);
				_os.write_ulong(FileOffset);
				_is = this._invoke(_os);
					// In the reply, the return value comes first and the out parameter after it,
					// so the byte data must be read before the wstring. TheType must be a non-null
					// holder, or the assignment throws NullPointerException.
					byte[] _result = Xm.StreamDataHelper.read(_is);
					TheType.value =  _is.read_wstring();
					return _result;
			}	catch( org.omg.CORBA.portable.RemarshalException _rx ) {
			}	catch( org.omg.CORBA.portable.ApplicationException _ax ) {
				String _id = _ax.getId();
				if( _id.equals("IDL:meltalor.com/Xm/MediaStore/ReadFileFailure:1.0") ) {
					throw Xm.MediaStore.ReadFileFailureHelper.read(_ax.getInputStream());
				}
				if( _id.equals("IDL:meltalor.com/Xm/MediaStore/InvalidFileId:1.0") ) {
					throw Xm.MediaStore.InvalidFileIdHelper.read(_ax.getInputStream());
				}
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
			}	finally {
					_releaseReply(_is);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ReadFile",_opsClass);
		if( _so == null )
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		Xm.MediaStore.MediaStoreReplicaOperations _localServant = (Xm.MediaStore.MediaStoreReplicaOperations)_so.servant;
		byte[] _result;
		try {
				// In the collocated case the servant fills TheType itself, so the holder is passed
				// through unchanged.
				_result = _localServant.ReadFile(FileDescriptor, FileSize, FileOffset, TheType);
		}	finally {
				_servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * The JacORB delegate sends the request and routes the reply or exception to ami_handler, so
	 * nothing is read here. Any RemarshalException or ApplicationException thrown while sending is
	 * swallowed and the loop rebuilds the request. There is no collocated branch.
	 */
	public void sendc_DestroyDirectory(Xm.MediaStore.AMI_MediaStoreReplicaHandler ami_handler, Xm.MediaStore.FileId DirectoryDescriptor)
	{
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("DestroyDirectory", true);
				Xm.MediaStore.FileIdHelper.write(_os, DirectoryDescriptor);
				((org.jacorb.orb.Delegate)_get_delegate()).invoke(this, _os, ami_handler);
					return ;
			}	catch( org.omg.CORBA.portable.RemarshalException _rx ) {
			}	catch( org.omg.CORBA.portable.ApplicationException _ax ) {
			}
		}
	}

	public void sendc_WriteFile(Xm.MediaStore.AMI_MediaStoreReplicaHandler ami_handler, Xm.MediaStore.FileId FileDescriptor, int FileOffset, byte[] StreamToWrite)
	{
		while(true) {
			try {
				// This uses the same marshalling order as the blocking WriteFile, so the server
				// receives an identical request whichever variant sent it.
				org.omg.CORBA.portable.OutputStream _os = _request("WriteFile", true);
				Xm.MediaStore.FileIdHelper.write(_os, FileDescriptor);
				_os.write_ulong(FileOffset);
				Xm.StreamDataHelper.write(_os, StreamToWrite);
				((org.jacorb.orb.Delegate)_get_delegate()).invoke(this, _os, ami_handler);
					return ;
			}	catch( org.omg.CORBA.portable.RemarshalException _rx ) {
			}	catch( org.omg.CORBA.portable.ApplicationException _ax ) {
			}
		}
	}

	/**
	 * An AlreadyExists or WriteFileFailure raised by the replica reaches ami_handler instead of
	 * being thrown to this caller.
	 */
	public void sendc_CreateFile(Xm.MediaStore.AMI_MediaStoreReplicaHandler ami_handler, Xm.MediaStore.FileId FileDescriptor, boolean Overwrite)
	{
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("CreateFile", true);
				Xm.MediaStore.FileIdHelper.write(_os, FileDescriptor);
				_os.write_boolean(Overwrite);
				((org.jacorb.orb.Delegate)_get_delegate()).invoke(this, _os, ami_handler);
					return ;
			}	catch( org.omg.CORBA.portable.RemarshalException _rx ) {
			}	catch( org.omg.CORBA.portable.ApplicationException _ax ) {
			}
		}
	}

	public void sendc_Size(Xm.MediaStore.AMI_MediaStoreReplicaHandler ami_handler, Xm.MediaStore.FileId FileDescriptor)
	{
		while(true) {
			try {
				// The size result is delivered to ami_handler, not returned by this method.
				org.omg.CORBA.portable.OutputStream _os = _request("Size", true);
				Xm.MediaStore.FileIdHelper.write(_os, FileDescriptor);
				((org.jacorb.orb.Delegate)_get_delegate()).invoke(this, _os, ami_handler);
					return ;
			}	catch( org.omg.CORBA.portable.RemarshalException _rx ) {
			}	catch( org.omg.CORBA.portable.ApplicationException _ax ) {
			}
		}
	}

	public void sendc_Duplicate(Xm.MediaStore.AMI_MediaStoreReplicaHandler ami_handler, Xm.MediaStore.FileId FileDescriptor, Xm.MediaStore.FileId NewFileDescriptor)
	{
		while(true) {
			try {
				// Both FileIds are written in the same order as in the blocking Duplicate.
				org.omg.CORBA.portable.OutputStream _os = _request("Duplicate", true);
				Xm.MediaStore.FileIdHelper.write(_os, FileDescriptor);
				Xm.MediaStore.FileIdHelper.write(_os, NewFileDescriptor);
				((org.jacorb.orb.Delegate)_get_delegate()).invoke(this, _os, ami_handler);
					return ;
			}	catch( org.omg.CORBA.portable.RemarshalException _rx ) {
			}	catch( org.omg.CORBA.portable.ApplicationException _ax ) {
			}
		}
	}

	/**
	 * This is the asynchronous form of DestroyFile. InvalidFileId or DestroyFileFailure would be
	 * delivered to the handler rather than thrown here.
	 */
	public void sendc_DestroyFile(Xm.MediaStore.AMI_MediaStoreReplicaHandler ami_handler, Xm.MediaStore.FileId FileDescriptor)
	{
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("DestroyFile", true);
				Xm.MediaStore.FileIdHelper.write(_os, FileDescriptor);
				((org.jacorb.orb.Delegate)_get_delegate()).invoke(this, _os, ami_handler);
					return ;
			}	catch( org.omg.CORBA.portable.RemarshalException _rx ) {
			}	catch( org.omg.CORBA.portable.ApplicationException _ax ) {
			}
		}
	}

	public void sendc_ReadFile(Xm.MediaStore.AMI_MediaStoreReplicaHandler ami_handler, Xm.MediaStore.FileId FileDescriptor, int FileSize, int FileOffset)
	{
		while(true) {
			try {
				// No TheType holder is taken here. The wstring out value reaches ami_handler
				// together with the returned data.
				org.omg.CORBA.portable.OutputStream _os = _request("ReadFile", true);
				Xm.MediaStore.FileIdHelper.write(_os, FileDescriptor);
				_os.write_ulong(FileSize);
				_os.write_ulong(FileOffset);
				((org.jacorb.orb.Delegate)_get_delegate()).invoke(this, _os, ami_handler);
					return ;
			}	catch( org.omg.CORBA.portable.RemarshalException _rx ) {
			}	catch( org.omg.CORBA.portable.ApplicationException _ax ) {
			}
		}
	}

}
