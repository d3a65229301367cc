/*
 * Client-side proxy for the Recovery interface. Each operation first tries a remote call: it opens
 * a request expecting a reply, writes the arguments in declared order, invokes, then reads the out
 * values in the order the reply carries them. A RemarshalException restarts the loop with a fresh
 * request. Declared user exceptions are matched by repository id and rethrown, and any other id
 * becomes UNKNOWN. When the target is colocated, the loop is skipped and the call goes straight to
 * the servant through RecoveryOperations.
 */
package Xm.MediaStore;

import Xm.MediaStore.RecoveryPackage.Interrupted;
import Xm.MediaStore.RecoveryPackage.InterruptedHelper;
import Xm.MediaStore.RecoveryPackage.NotActive;
import Xm.MediaStore.RecoveryPackage.NotActiveHelper;
import Xm.MediaStore.RecoveryPackage.NotReady;
import Xm.MediaStore.RecoveryPackage.NotReadyHelper;
import Xm.OutputStreamHelper;
import Xm.StreamDataHelper;
import Xm.StreamDataHolder;

import org.omg.CORBA.LongHolder;

public class _RecoveryStub
	extends ObjectImpl
	implements Recovery
{
	/**
	 * Repository id reported by _ids(); the ORB compares against it when this reference is
	 * narrowed or tested with _is_a.
	 */
	private String[] ids = {"IDL:meltalor.com/Xm/MediaStore/Recovery:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke so that a colocated servant is used only if it implements
	 * RecoveryOperations.
	 */
	public final static Class _opsClass = RecoveryOperations.class;

	// Type-specific CORBA::Object operations:

	public void Synchronize(long StartPoint, FilesToSynchronizeStream Callback, org.omg.CORBA.LongHolder TheSequenceNumber, StreamDataHolder TheState) throws NotReady, Interrupted
	{
		// Loops only to retry after a RemarshalException; every other path returns or throws. A
		// colocated object therefore skips the loop and falls through to the direct servant call
		// below.
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("Synchronize",true);

				// Arguments go out in IDL order: StartPoint as an unsigned 64-bit value, then
				// Callback through its helper.
				$out.write_ulonglong(StartPoint);
				FilesToSynchronizeStreamHelper.write($out,Callback);
				$in = _invoke($out);
				// Out parameters come back through the holders, the sequence number before the
				// state, matching the reply layout.
				TheSequenceNumber.value = $in.read_ulonglong();
				TheState.value = StreamDataHelper.read($in);
				return;

			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;

			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				if (_id.equals("IDL:meltalor.com/Xm/MediaStore/Recovery/NotReady:1.0"))
					throw NotReadyHelper.read($ex.getInputStream());
				if (_id.equals("IDL:meltalor.com/Xm/MediaStore/Recovery/Interrupted:1.0"))
					throw InterruptedHelper.read($ex.getInputStream());

				throw new org.omg.CORBA.UNKNOWN("Unexpected exception "+_id);

			} finally {
				// The reply stream is released on every exit, including returns and thrown
				// exceptions; $in is still null if _invoke fails before returning.
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("Synchronize",_opsClass);
		// A null servant object means the ORB refused the local call, which is reported as UNKNOWN
		// rather than retried remotely.
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		RecoveryOperations $self = (RecoveryOperations)$so.servant;
		// postinvoke must follow every successful preinvoke, even when the servant throws.
		try {
			$self.Synchronize(StartPoint,Callback,TheSequenceNumber,TheState);
		}
		finally { _servant_postinvoke($so); }
	}

	public SystemViewEntry[]  GetSystemView() throws NotActive
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetSystemView",true);

				$in = _invoke($out);
				// The return value is the whole reply body, decoded by SystemViewHelper.
				SystemViewEntry[] $result = SystemViewHelper.read($in);
				return $result;

			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;

			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Only NotActive is declared for this operation; any other user exception id
				// becomes UNKNOWN.
				if (_id.equals("IDL:meltalor.com/Xm/MediaStore/Recovery/NotActive:1.0"))
					throw NotActiveHelper.read($ex.getInputStream());

				throw new org.omg.CORBA.UNKNOWN("Unexpected exception "+_id);

			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetSystemView",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		RecoveryOperations $self = (RecoveryOperations)$so.servant;
		try {
			return $self.GetSystemView();
		}
		finally { _servant_postinvoke($so); }
	}

	public void GetActiveDirectories(Xm.OutputStream Output)
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("GetActiveDirectories",true);

				OutputStreamHelper.write($out,Output);
				$in = _invoke($out);
				// No out values are read; the call returns once the reply arrives.
				return;

			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;

			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();

				throw new org.omg.CORBA.UNKNOWN("Unexpected exception "+_id);

			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("GetActiveDirectories",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		RecoveryOperations $self = (RecoveryOperations)$so.servant;
		try {
			$self.GetActiveDirectories(Output);
		}
		finally { _servant_postinvoke($so); }
	}

	public void RequestFile(FileId File, Xm.OutputStream Output, LongHolder FileTimeStamp) throws ReadFileFailure, InvalidFileId
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("RequestFile",true);

				FileIdHelper.write($out,File);
				OutputStreamHelper.write($out,Output);
				$in = _invoke($out);
				// The timestamp is read from the reply after the request completes and stored in
				// FileTimeStamp as an unsigned 64-bit value.
				FileTimeStamp.value = $in.read_ulonglong();
				return;

			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;

			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// Two user exceptions are declared here, each decoded by its own helper from the
				// exception's input stream.
				if (_id.equals("IDL:meltalor.com/Xm/MediaStore/ReadFileFailure:1.0"))
					throw ReadFileFailureHelper.read($ex.getInputStream());
				if (_id.equals("IDL:meltalor.com/Xm/MediaStore/InvalidFileId:1.0"))
					throw InvalidFileIdHelper.read($ex.getInputStream());

				throw new org.omg.CORBA.UNKNOWN("Unexpected exception "+_id);

			} finally {
				_releaseReply($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("RequestFile",_opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		RecoveryOperations $self = (RecoveryOperations)$so.servant;
		try {
			$self.RequestFile(File,Output,FileTimeStamp);
		}
		finally { _servant_postinvoke($so); }
	}
}
