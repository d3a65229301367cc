/*
 * Lets a client call the three PeerSystemManager operations either on a remote object or on a
 * servant in the same process. Each method loops: for a remote reference it writes the arguments
 * into a request, invokes it, reads any result and turns a server exception into a declared
 * exception or UNKNOWN. For a local reference it borrows the servant through _servant_preinvoke
 * and calls it directly. Only a RemarshalException repeats the loop; every other path returns or
 * throws.
 */
package Xm;

/**
 * Client-side proxy for Xm.PeerSystemManager. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _PeerSystemManagerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.PeerSystemManager
{
	/**
	 * Repository ids this reference reports through _ids; the field is returned as is, so all
	 * callers share this one array.
	 */
	private java.lang.String[] ids = {"IDL:meltalor.com/Xm/PeerSystemManager:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a local servant implements the
	 * operations interface before it is cast.
	 */
	public static final java.lang.Class _opsClass = Xm.PeerSystemManagerOperations.class;

	public Xm.PeerSystemManagerPackage.ResourceInfo[] GetDrivers (java.lang.String PeerSystemGuid)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The true flag asks for a reply, which the result read below needs.
					org.omg.CORBA.portable.OutputStream _os = _request ("GetDrivers", true);
						// The argument goes out as a wide string; the server must read it in the
						// same encoding and order.
						_os.write_wstring (PeerSystemGuid);
					_is = _invoke (_os);
						// Reads a length-prefixed sequence of ResourceInfo records from the reply.
						Xm.PeerSystemManagerPackage.ResourceInfo[] _result = Xm.PeerSystemManagerPackage.ResourceInfoSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// GetDrivers declares no user exceptions, so any application exception becomes
					// UNKNOWN with the received id in the message.
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					// Runs on every path; _is is still null if _request or _invoke threw.
					_releaseReply (_is);
				}
			}
			else
			{
				// A null servant object means direct local dispatch is unavailable, which is
				// reported as UNKNOWN rather than retried.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetDrivers", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.PeerSystemManagerOperations _localServant = (Xm.PeerSystemManagerOperations)_so.servant;
				try
				{
					return _localServant.GetDrivers (PeerSystemGuid);
				}
				finally
				{
					// Releases the servant even when the call throws, pairing every successful
					// preinvoke with one postinvoke.
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public void AddSystem (java.lang.String HostName, java.lang.String SystemName, int Port)
			throws Xm.StorageException,Xm.PeerSystemManagerPackage.CannotComplete,Xm.PeerSystemManagerPackage.PeeringForbidden,Xm.PeerSystemManagerPackage.AddSelfNotAllowed,Xm.PeerSystemManagerPackage.SystemAlreadyAdded
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// Arguments are written in declaration order: HostName as a narrow string,
					// SystemName as a wide string and Port as a 32-bit CORBA long.
					org.omg.CORBA.portable.OutputStream _os = _request ("AddSystem", true);
						_os.write_string (HostName);
						_os.write_wstring (SystemName);
						_os.write_long (Port);
					_is = _invoke (_os);
					// A void operation, so the reply carries no body to read.
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					// The id is matched against each declared exception; on a match its helper
					// reads the exception's fields from the reply stream and the result is thrown.
					// An id that matches none becomes UNKNOWN.
					if (_id.equals("IDL:meltalor.com/Xm/StorageException:1.0"))
					{
						throw Xm.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/PeerSystemManager/CannotComplete:1.0"))
					{
						throw Xm.PeerSystemManagerPackage.CannotCompleteHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/PeerSystemManager/PeeringForbidden:1.0"))
					{
						throw Xm.PeerSystemManagerPackage.PeeringForbiddenHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/PeerSystemManager/AddSelfNotAllowed:1.0"))
					{
						throw Xm.PeerSystemManagerPackage.AddSelfNotAllowedHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/PeerSystemManager/SystemAlreadyAdded:1.0"))
					{
						throw Xm.PeerSystemManagerPackage.SystemAlreadyAddedHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("AddSystem", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.PeerSystemManagerOperations _localServant = (Xm.PeerSystemManagerOperations)_so.servant;
				try
				{
					// User exceptions thrown by the local servant pass to the caller unchanged,
					// with no id mapping.
					_localServant.AddSystem (HostName, SystemName, Port);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	public void RemoveSystem (java.lang.String SystemGuid)
			throws Xm.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("RemoveSystem", true);
						_os.write_wstring (SystemGuid);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					// StorageException is the only user exception RemoveSystem declares.
					if (_id.equals("IDL:meltalor.com/Xm/StorageException:1.0"))
					{
						throw Xm.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RemoveSystem", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.PeerSystemManagerOperations _localServant = (Xm.PeerSystemManagerOperations)_so.servant;
				try
				{
					_localServant.RemoveSystem (SystemGuid);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

}
