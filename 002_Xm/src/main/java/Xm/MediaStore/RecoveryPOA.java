/*
 * Server-side skeleton for the Recovery interface. The ORB hands each incoming request to _invoke,
 * which looks the operation name up in a static table and unmarshals the arguments in order. It
 * then calls the abstract operation that a subclass implements, and marshals the results or a
 * declared user exception into the reply. Out-parameters travel through holder objects that the
 * implementation fills in and _invoke then writes back.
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

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RecoveryPOA extends Servant
	implements InvokeHandler, RecoveryOperations
{
	/**
	 * Narrows the reference that the servant base class produces for this servant to the Recovery
	 * type.
	 */
	public Recovery _this()
	{
		return RecoveryHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but obtains the reference through the given ORB.
	 */
	public Recovery _this(ORB orb)
	{
		return RecoveryHelper.narrow(_this_object(orb));
	}

	// Maps operation names to dispatch indices
	private static final Hashtable m_opsHash = new Hashtable();

	// Type strings for this interface
	private String ids[] = { "IDL:meltalor.com/Xm/MediaStore/Recovery:1.0" };

	/**
	 * Each index here must match a case in the _invoke switch. An operation name missing from this
	 * table is answered with BAD_OPERATION.
	 */
	static
	{
		m_opsHash.put("Synchronize", new Integer(0));
		m_opsHash.put("GetSystemView", new Integer(1));
		m_opsHash.put("GetActiveDirectories", new Integer(2));
		m_opsHash.put("RequestFile", new Integer(3));
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // Synchronize
			{
				try {
					long StartPoint= _input.read_ulonglong();
					FilesToSynchronizeStream Callback= FilesToSynchronizeStreamHelper.read(_input);
					LongHolder TheSequenceNumber= new LongHolder();
					StreamDataHolder TheState= new StreamDataHolder();
					// The normal reply is created before the call. If the operation throws
					// NotReady or Interrupted, _out is replaced by an exception reply, so nothing
					// written to the first reply is sent.
					_out = handler.createReply();
					Synchronize(StartPoint,Callback,TheSequenceNumber,TheState);
					// Results go out in the order the client reads them: the sequence number
					// first, then the state.
					_out.write_ulonglong(TheSequenceNumber.value);
					StreamDataHelper.write(_out,TheState.value);
				} catch(NotReady excep) {
					_out = handler.createExceptionReply();
					NotReadyHelper.write(_out,excep);
				} catch(Interrupted excep) {
					_out = handler.createExceptionReply();
					InterruptedHelper.write(_out,excep);
				}

				break;
			}
			case 1: // GetSystemView
			{
				try {
					_out = handler.createReply();
					SystemViewHelper.write(_out,GetSystemView());
				} catch(NotActive excep) {
					_out = handler.createExceptionReply();
					NotActiveHelper.write(_out,excep);
				}

				break;
			}
			case 2: // GetActiveDirectories
			{
				// No result is written, so the reply carries only the fact that the call
				// completed.
				Xm.OutputStream Output= OutputStreamHelper.read(_input);
				_out = handler.createReply();
				GetActiveDirectories(Output);

				break;
			}
			case 3: // RequestFile
			{
				try {
					// Arguments are read in the order they were marshalled, so swapping these two
					// reads would misparse the request.
					FileId File= FileIdHelper.read(_input);
					Xm.OutputStream Output= OutputStreamHelper.read(_input);
					LongHolder FileTimeStamp= new LongHolder();
					_out = handler.createReply();
					RequestFile(File,Output,FileTimeStamp);
					_out.write_ulonglong(FileTimeStamp.value);
				} catch(ReadFileFailure excep) {
					_out = handler.createExceptionReply();
					ReadFileFailureHelper.write(_out,excep);
				} catch(InvalidFileId excep) {
					_out = handler.createExceptionReply();
					InvalidFileIdHelper.write(_out,excep);
				}

				break;
			}
		}
		// Exceptions not caught above, such as system exceptions, propagate to the ORB instead of
		// being returned here.
		return _out;
	}

	/**
	 * Returns the same interface list whatever POA or object id is given.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
