/*
 * Client-side proxy for the Recovery interface. Each synchronous method marshals its in arguments
 * in declaration order, sends the request and unmarshals the reply into the return value or the
 * holder arguments. While the object is remote, the call runs in a loop that rebuilds the request
 * after a RemarshalException. Once _is_local() reports true, the call goes straight to the servant
 * between _servant_preinvoke and _servant_postinvoke. Declared user exceptions are rebuilt from
 * the reply by repository id, and any other id becomes UNKNOWN. The sendc_ methods send the same
 * requests to an AMI handler and read no reply themselves.
 */
package Xm.MediaStore;

public class _RecoveryStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.MediaStore.Recovery
{
		/**
		 * Single repository id that _ids() reports for this proxy's type.
		 */
		private String[] ids = {"IDL:meltalor.com/Xm/MediaStore/Recovery:1.0"};
		public String[] _ids() { return ids; }

		/**
		 * Passed to _servant_preinvoke so that a colocated servant can be used as
		 * RecoveryOperations.
		 */
		public final static Class _opsClass = Xm.MediaStore.RecoveryOperations.class;

		/**
		* This operation is used to initiate a synchronization 
		* of all content that has been modified, or deleted after StartPoint.
		*/
		public void Synchronize(long StartPoint, Xm.MediaStore.FilesToSynchronizeStream Callback, org.omg.CORBA.LongHolder TheSequenceNumber, Xm.StreamDataHolder TheState) throws Xm.MediaStore.RecoveryPackage.NotReady , Xm.MediaStore.RecoveryPackage.Interrupted {
		        // Each pass rechecks locality. A reference that becomes colocated after a
		        // RemarshalException leaves the loop and takes the direct servant path below.
		        while (!_is_local()) { // used for retries
		                org.omg.CORBA.portable.InputStream _is = null;
		                try {
		                        org.omg.CORBA.portable.OutputStream _os = null;
		                        // The true flag asks for a reply, which the holder values depend
		                        // on.
		                        _os = _request("Synchronize",true);
		                        // StartPoint goes out as an unsigned 64-bit value, so a negative
		                        // Java long such as -1 arrives as 18446744073709551615.
		                        _os.write_ulonglong(StartPoint);
		                        Xm.MediaStore.FilesToSynchronizeStreamHelper.write(_os,Callback);

		                        // Blocks until the reply arrives. A declared user exception comes
		                        // back as ApplicationException. A request that must be resent
		                        // surfaces as RemarshalException, and its empty catch starts
		                        // another pass of the loop.
		                        _is = _invoke(_os);
		                        // Reply values are read in the order the server writes them:
		                        // sequence number first, then state. Swapping them would misread
		                        // the stream.
		                        TheSequenceNumber.value=_is.read_ulonglong();
		                        TheState.value=Xm.StreamDataHelper.read(_is);

		                        return;
		                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		                }
		                catch(org.omg.CORBA.portable.ApplicationException _ax) {
		                        // The id chooses which helper can decode the exception body from
		                        // the reply stream. An id not listed here is wrapped in UNKNOWN.
		                        String _id = _ax.getId();
		                        if (_id.equals("IDL:meltalor.com/Xm/MediaStore/Recovery/NotReady:1.0")) {
		                                throw Xm.MediaStore.RecoveryPackage.NotReadyHelper.read(_ax.getInputStream());
					}
		                        else if (_id.equals("IDL:meltalor.com/Xm/MediaStore/Recovery/Interrupted:1.0")) {
		                                throw Xm.MediaStore.RecoveryPackage.InterruptedHelper.read(_ax.getInputStream());
					}
		                        else throw new org.omg.CORBA.UNKNOWN("Unexpected exception "+_id);
		                } finally {
		                        // Runs on return and on every exception, so the reply is released
		                        // even when unmarshalling fails. _is is still null if the failure
		                        // came before _invoke.
		                        _releaseReply(_is);
		                }
		        }
			// Reached only once _is_local() is true. A null ServantObject means the servant cannot
			// be used directly, and this is reported as UNKNOWN.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Synchronize",_opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			Xm.MediaStore.RecoveryOperations _localServant = (Xm.MediaStore.RecoveryOperations)_so.servant;

			try
			{
		        	// The servant fills the same holder objects the caller passed, so results
		        	// reach the caller just as on the remote path.
		        	_localServant.Synchronize(StartPoint,Callback,TheSequenceNumber,TheState);
			} finally {
		        	// Pairs with _servant_preinvoke and runs even if the servant throws.
		        	_servant_postinvoke(_so);
			}

		}


		/**
		* Used to retrieve the contents and status of all items in the system.
		*/
		public Xm.MediaStore.SystemViewEntry[] GetSystemView() throws Xm.MediaStore.RecoveryPackage.NotActive {
		        while (!_is_local()) { // used for retries
		                org.omg.CORBA.portable.InputStream _is = null;
		                try {
		                        org.omg.CORBA.portable.OutputStream _os = null;
		                        // No arguments are marshalled; the request carries only the
		                        // operation name.
		                        _os = _request("GetSystemView",true);

		                        _is = _invoke(_os);
		                        Xm.MediaStore.SystemViewEntry[] _result;
		                        // The whole system view arrives as one sequence. NotActive is the
		                        // only user exception recognised.
		                        _result=Xm.MediaStore.SystemViewHelper.read(_is);

		                        return _result;
		                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		                }
		                catch(org.omg.CORBA.portable.ApplicationException _ax) {
		                        String _id = _ax.getId();
		                        if (_id.equals("IDL:meltalor.com/Xm/MediaStore/Recovery/NotActive:1.0")) {
		                                throw Xm.MediaStore.RecoveryPackage.NotActiveHelper.read(_ax.getInputStream());
					}
		                        else throw new org.omg.CORBA.UNKNOWN("Unexpected exception "+_id);
		                } finally {
		                        _releaseReply(_is);
		                }
		        }
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSystemView",_opsClass);
			if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			Xm.MediaStore.RecoveryOperations _localServant = (Xm.MediaStore.RecoveryOperations)_so.servant;

			try
			{
		        	return _localServant.GetSystemView();
			} finally {
		        	_servant_postinvoke(_so);
			}

		}


		/**
		* Requests a list of all defined directories.
		*/
		public void GetActiveDirectories(Xm.OutputStream Output) {
		        while (!_is_local()) { // used for retries
		                org.omg.CORBA.portable.InputStream _is = null;
		                try {
		                        org.omg.CORBA.portable.OutputStream _os = null;
		                        _os = _request("GetActiveDirectories",true);
		                        Xm.OutputStreamHelper.write(_os,Output);

		                        // No reply values are read, but the call still waits for the
		                        // reply, and the finally block releases it. The Output reference
		                        // is the only argument.
		                        _is = _invoke(_os);
		                        
		                        return;
		                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		                }
		                catch(org.omg.CORBA.portable.ApplicationException _ax) {
		                        String _id = _ax.getId();
		                        // This operation declares no user exceptions, so any
		                        // ApplicationException becomes UNKNOWN.
		                        throw new org.omg.CORBA.UNKNOWN("Unexpected exception "+_id);
		                } finally {
		                        _releaseReply(_is);
		                }
		        }
       	               	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetActiveDirectories",_opsClass);
       	               	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
       	               	Xm.MediaStore.RecoveryOperations _localServant = (Xm.MediaStore.RecoveryOperations)_so.servant;
	
			try
               		{
   		                	_localServant.GetActiveDirectories(Output);
               		} finally {
   		                	_servant_postinvoke(_so);
			}
		}


		/**
		* Requests the contents of a file.
		*/
		public void RequestFile(Xm.MediaStore.FileId File, Xm.OutputStream Output, org.omg.CORBA.LongHolder FileTimeStamp) throws Xm.MediaStore.ReadFileFailure , Xm.MediaStore.InvalidFileId {
		        while (!_is_local()) { // used for retries
		                org.omg.CORBA.portable.InputStream _is = null;
		                try {
		                        org.omg.CORBA.portable.OutputStream _os = null;
		                        _os = _request("RequestFile",true);
		                        // The file id goes before the Output reference, and the server
		                        // reads them in this same order.
		                        Xm.MediaStore.FileIdHelper.write(_os,File);
		                        Xm.OutputStreamHelper.write(_os,Output);

		                        _is = _invoke(_os);
		                        // Only the timestamp comes back in the reply.
		                        FileTimeStamp.value=_is.read_ulonglong();
		                        
		                        return;
		                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
		                }
		                catch(org.omg.CORBA.portable.ApplicationException _ax) {
		                        String _id = _ax.getId();
		                        if (_id.equals("IDL:meltalor.com/Xm/MediaStore/ReadFileFailure:1.0")) {
		                                throw Xm.MediaStore.ReadFileFailureHelper.read(_ax.getInputStream());
					}
		                        else if (_id.equals("IDL:meltalor.com/Xm/MediaStore/InvalidFileId:1.0")) {
		                                throw Xm.MediaStore.InvalidFileIdHelper.read(_ax.getInputStream());
					}
		                        else throw new org.omg.CORBA.UNKNOWN("Unexpected exception "+_id);
		                } finally {
		                        _releaseReply(_is);
		                }
		        }
       	               	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RequestFile",_opsClass);
       	               	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
       	               	Xm.MediaStore.RecoveryOperations _localServant = (Xm.MediaStore.RecoveryOperations)_so.servant;
	
			try
               		{
   		                	_localServant.RequestFile(File,Output,FileTimeStamp);
               		} finally {
   		                	_servant_postinvoke(_so);
			}
		}


		/**
		 * Asynchronous form of Synchronize. Only the in arguments StartPoint and Callback are
		 * marshalled, and the reply goes to ami_handler instead of to holders. There is no
		 * locality check, so the request always goes through the delegate.
		 */
		public void sendc_Synchronize(Xm.MediaStore.AMI_RecoveryHandler ami_handler, long StartPoint, Xm.MediaStore.FilesToSynchronizeStream Callback) {
		 	while ( true ) {
		                try {
		                        // Each pass builds a fresh request. The delegate call below
		                        // requires a JacORB Delegate, since the cast throws
		                        // ClassCastException otherwise.
		                        org.omg.CORBA.portable.OutputStream _os = null;
		                        _os = _request( "Synchronize",true);
		                        _os.write_ulonglong(StartPoint);
		                        Xm.MediaStore.FilesToSynchronizeStreamHelper.write(_os,Callback);

		                        ((org.jacorb.orb.Delegate)_get_delegate()).invoke( this, _os, ami_handler );

		                        // Either caught exception sends the loop round to rebuild and
		                        // resend the request.
		                        return;
		                }
		                catch (org.omg.CORBA.portable.RemarshalException _rx) {}
		                catch (org.omg.CORBA.portable.ApplicationException _ax) {}
		        }
		}


		/**
		 * Sends GetSystemView with no arguments. The view goes to ami_handler, not to this caller.
		 */
		public void sendc_GetSystemView(Xm.MediaStore.AMI_RecoveryHandler ami_handler) {
		 	while ( true ) {
		                try {
		                        org.omg.CORBA.portable.OutputStream _os = null;
		                        _os = _request( "GetSystemView",true);

		                        ((org.jacorb.orb.Delegate)_get_delegate()).invoke( this, _os, ami_handler );

		                        return;
		                }
		                catch (org.omg.CORBA.portable.RemarshalException _rx) {}
		                catch (org.omg.CORBA.portable.ApplicationException _ax) {}
		        }
		}


		/**
		 * Writes only the Output reference, and no reply is read here.
		 */
		public void sendc_GetActiveDirectories(Xm.MediaStore.AMI_RecoveryHandler ami_handler, Xm.OutputStream Output) {
		 	while ( true ) {
		                try {
		                        org.omg.CORBA.portable.OutputStream _os = null;
		                        _os = _request( "GetActiveDirectories",true);
		                        Xm.OutputStreamHelper.write(_os,Output);

		                        ((org.jacorb.orb.Delegate)_get_delegate()).invoke( this, _os, ami_handler );

		                        return;
		                }
		                catch (org.omg.CORBA.portable.RemarshalException _rx) {}
		                catch (org.omg.CORBA.portable.ApplicationException _ax) {}
		        }
		}


		/**
		 * Only the in arguments File and Output are written, in the same order as RequestFile.
		 * FileTimeStamp is not part of the request.
		 */
		public void sendc_RequestFile(Xm.MediaStore.AMI_RecoveryHandler ami_handler, Xm.MediaStore.FileId File, Xm.OutputStream Output) {
		 	while ( true ) {
		                try {
		                        org.omg.CORBA.portable.OutputStream _os = null;
		                        _os = _request( "RequestFile",true);
		                        Xm.MediaStore.FileIdHelper.write(_os,File);
		                        Xm.OutputStreamHelper.write(_os,Output);

		                        ((org.jacorb.orb.Delegate)_get_delegate()).invoke( this, _os, ami_handler );

		                        return;
		                }
		                catch (org.omg.CORBA.portable.RemarshalException _rx) {}
		                catch (org.omg.CORBA.portable.ApplicationException _ax) {}
		        }
		}


}
