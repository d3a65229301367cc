/*
 * Client-side proxy for the fault-tolerance System interface: each method sends one named
 * operation to the object this reference denotes and hands back its result or its declared user
 * exceptions. Every method follows the same pattern: it asks the ORB whether the target is in the
 * same process, and if not, writes the arguments into a request stream, invokes it and reads the
 * reply. If the target is local, the method calls the servant directly between _servant_preinvoke
 * and _servant_postinvoke. A remote call that ends in RemarshalException is sent again by the
 * surrounding loop.
 */
package Xm.FaultTolerance;

/**
 * Extends ObjectImpl, so every _request, _invoke, _is_local and servant call below is handed to
 * the delegate the ORB attached to this reference; a stub with no delegate cannot make any call.
 */
public class _SystemStub extends org.omg.CORBA.portable.ObjectImpl implements Xm.FaultTolerance.System

{

	/**
	 * The single repository id returned by _ids, which ObjectImpl uses when answering type queries
	 * such as _is_a for this reference.
	 */
	private String [] ids = {
			"IDL:meltalor.com/Xm/FaultTolerance/System:1.0"
	};

	/**
	 * Returns the field itself, so every call sees the same one-element array.
	 */
	@Override
	public String[] _ids(){ return ids; }

	/**
	 * Passed to each _servant_preinvoke call so the ORB hands back a local servant only if it
	 * implements SystemOperations; the cast that follows depends on that.
	 */
	public static final Class _opsClass =
			Xm.FaultTolerance.SystemOperations.class;

	/**
	 * Notifies the target about a component at the given naming location; no value is returned,
	 * and only Initializing and UnknownType reach the caller as typed exceptions.
	 */
	public void ComponentStopping (org.omg.CosNaming.NameComponent[] InstanceLocation,String ComponentType,org.omg.FT.Property[] ComponentDescription)
			throws
			Xm.FaultTolerance.SystemPackage.Initializing,
			Xm.FaultTolerance.SystemPackage.UnknownType {
		// The loop runs again only when the remote branch catches RemarshalException; every other
		// path returns or throws, so it is not a general retry.
		while (true) {
			// When the ORB reports the servant in the same process, marshalling is skipped and the
			// local branch below is used.
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is =
						null;
				try {
					// The second argument true asks for a reply, so _invoke waits for the outcome
					// and user exceptions can arrive as ApplicationException.
					org.omg.CORBA.portable.OutputStream _os =
							_request("ComponentStopping", true);
					// Arguments are written in parameter order: location, type, then description.
					// The receiving side reads them in that order, so reordering these writes
					// would corrupt the request.
					org.omg.CosNaming.NameHelper.write(_os, InstanceLocation);
					_os.write_string(ComponentType);
					org.omg.FT.PropertiesHelper.write(_os, ComponentDescription);
					// The reply stream is kept in _is only so the finally block can release it; a
					// void operation reads nothing from it.
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// The exception's repository id picks the helper that unmarshals it; ids this
					// method does not declare become CORBA UNKNOWN carrying the id in its message.
					String _id = _ax.getId();
					if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/Initializing:1.0"))
						throw Xm.FaultTolerance.SystemPackage.InitializingHelper.read (_ax.getInputStream());
					else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/UnknownType:1.0"))
						throw Xm.FaultTolerance.SystemPackage.UnknownTypeHelper.read (_ax.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					// Runs on success, on exception and before a remarshal retry; _is is still
					// null if _request or _invoke threw before a reply was assigned.
					this._releaseReply(_is);
				}
			} else {
				// Returns null when the ORB will not serve this call locally, for example when the
				// servant is not of type _opsClass.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ComponentStopping",
						_opsClass);
				// There is no fallback to the remote path here; a null servant object ends the
				// call with UNKNOWN.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				// The local call passes the caller's own arrays and objects to the servant with no
				// marshalling, so any changes the servant makes to them are visible to the caller.
				SystemOperations _localServant = (SystemOperations) _so.servant;
				try {
					// Exceptions thrown by the servant, declared or not, propagate unchanged
					// instead of being mapped through repository ids.
					_localServant.ComponentStopping(InstanceLocation, ComponentType, ComponentDescription);
					return;
				} finally {
					// Must follow every successful _servant_preinvoke, including when the servant
					// throws, so the ORB can undo whatever preinvoke set up.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends only the type name and reads back a sequence of instance records; UnknownType is the
	 * only declared failure.
	 */
	public Xm.FaultTolerance.ComponentInstanceInfo[] GetAllInstances (String ComponentType)
			throws
			Xm.FaultTolerance.SystemPackage.UnknownType {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is =
						null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
							_request("GetAllInstances", true);
					_os.write_string(ComponentType);
					_is = _invoke(_os);
					Xm.FaultTolerance.ComponentInstanceInfo[] _result;
					// The result is read from the reply inside the try block, so if the stream is
					// malformed the failure still passes through the finally that releases the
					// reply.
					_result = Xm.FaultTolerance.ComponentInstanceInfoSeqHelper.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/UnknownType:1.0"))
						throw Xm.FaultTolerance.SystemPackage.UnknownTypeHelper.read (_ax.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllInstances",
						_opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SystemOperations _localServant = (SystemOperations) _so.servant;
				try {
					return _localServant.GetAllInstances(ComponentType);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends five arguments in order: type, group name, description, id and extra properties.
	 * Nothing is returned; duplicate parts surface as PartAlreadyExists.
	 */
	public void CreatePart (String ComponentType,org.omg.CosNaming.NameComponent[] GroupId,org.omg.FT.Property[] ComponentDescription,String Id,org.omg.FT.Property[] Args)
			throws
			Xm.FaultTolerance.SystemPackage.PartAlreadyExists,
			Xm.FaultTolerance.SystemPackage.UnknownType {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is =
						null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
							_request("CreatePart", true);
					// The order of writes (string, name, properties, string, properties) must
					// match the signature order the receiving side reads.
					_os.write_string(ComponentType);
					org.omg.CosNaming.NameHelper.write(_os, GroupId);
					org.omg.FT.PropertiesHelper.write(_os, ComponentDescription);
					_os.write_string(Id);
					org.omg.FT.PropertiesHelper.write(_os, Args);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/PartAlreadyExists:1.0"))
						throw Xm.FaultTolerance.SystemPackage.PartAlreadyExistsHelper.read (_ax.getInputStream());
					else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/UnknownType:1.0"))
						throw Xm.FaultTolerance.SystemPackage.UnknownTypeHelper.read (_ax.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreatePart",
						_opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SystemOperations _localServant = (SystemOperations) _so.servant;
				try {
					_localServant.CreatePart(ComponentType,GroupId,ComponentDescription,Id,Args);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name, and the reply holds one
	 * string.
	 */
	public String DomainId ()
	{
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is =
						null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
							_request("DomainId", true);
					_is = _invoke(_os);
					String _result;
					_result = _is.read_string();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					// DomainId declares no user exceptions, so any ApplicationException, whatever
					// its id, is turned into UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DomainId",
						_opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SystemOperations _localServant = (SystemOperations) _so.servant;
				try {
					return _localServant.DomainId();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same argument layout as CreatePart without the trailing Args; a missing part surfaces as
	 * PartDoesNotExist.
	 */
	public void DeletePart (String ComponentType,org.omg.CosNaming.NameComponent[] GroupId,org.omg.FT.Property[] ComponentDescription,String Id)
			throws
			Xm.FaultTolerance.SystemPackage.UnknownType,
			Xm.FaultTolerance.SystemPackage.PartDoesNotExist {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is =
						null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
							_request("DeletePart", true);
					// Because DeletePart omits Args, the request ends after the id string.
					_os.write_string(ComponentType);
					org.omg.CosNaming.NameHelper.write(_os, GroupId);
					org.omg.FT.PropertiesHelper.write(_os, ComponentDescription);
					_os.write_string(Id);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/UnknownType:1.0"))
						throw Xm.FaultTolerance.SystemPackage.UnknownTypeHelper.read (_ax.getInputStream());
					else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/PartDoesNotExist:1.0"))
						throw Xm.FaultTolerance.SystemPackage.PartDoesNotExistHelper.read (_ax.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeletePart",
						_opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SystemOperations _localServant = (SystemOperations) _so.servant;
				try {
					_localServant.DeletePart(ComponentType,GroupId,ComponentDescription,Id);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes the same three leading arguments as ComponentStopping plus a ComponentInstance
	 * reference. It declares six user exceptions, two of them from the ComponentInstance package
	 * rather than SystemPackage.
	 */
	public void ComponentStandby (org.omg.CosNaming.NameComponent[] InstanceLocation,String ComponentType,org.omg.FT.Property[] ComponentDescription,Xm.FaultTolerance.ComponentInstance NewInstance)
			throws
			Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed,
			Xm.FaultTolerance.SystemPackage.Initializing,
			Xm.FaultTolerance.SystemPackage.LocationAlreadyActive,
			Xm.FaultTolerance.SystemPackage.UnknownType,
			Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive,
			Xm.FaultTolerance.SystemPackage.LocationNotAllowed {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is =
						null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
							_request("ComponentStandby", true);
					org.omg.CosNaming.NameHelper.write(_os, InstanceLocation);
					_os.write_string(ComponentType);
					org.omg.FT.PropertiesHelper.write(_os, ComponentDescription);
					// The object reference is marshalled through its helper, so the receiver gets
					// a reference to NewInstance rather than a copy of its state.
					Xm.FaultTolerance.ComponentInstanceHelper.write (_os,NewInstance);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					// Ids are tested one after another until one matches; since each id appears
					// once, the order of the checks does not change which exception is thrown.
					if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/InstanceFailed:1.0"))
						throw Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.read (_ax.getInputStream());
					else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/Initializing:1.0"))
						throw Xm.FaultTolerance.SystemPackage.InitializingHelper.read (_ax.getInputStream());
					else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/LocationAlreadyActive:1.0"))
						throw Xm.FaultTolerance.SystemPackage.LocationAlreadyActiveHelper.read (_ax.getInputStream());
					else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/UnknownType:1.0"))
						throw Xm.FaultTolerance.SystemPackage.UnknownTypeHelper.read (_ax.getInputStream());
					else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/NoGroupMemberActive:1.0"))
						throw Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActiveHelper.read (_ax.getInputStream());
					else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/LocationNotAllowed:1.0"))
						throw Xm.FaultTolerance.SystemPackage.LocationNotAllowedHelper.read (_ax.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ComponentStandby",
						_opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SystemOperations _localServant = (SystemOperations) _so.servant;
				try {
					_localServant.ComponentStandby(InstanceLocation,ComponentType,ComponentDescription,NewInstance);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends only location and type, without a description; failure to remove the instance is
	 * reported as CannotUnregisterInstance.
	 */
	public void UnregisterComponent (org.omg.CosNaming.NameComponent[] InstanceLocation,String ComponentType)
			throws
			Xm.FaultTolerance.SystemPackage.Initializing,
			Xm.FaultTolerance.SystemPackage.UnknownType,
			Xm.FaultTolerance.SystemPackage.CannotUnregisterInstance {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is =
						null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
							_request("UnregisterComponent", true);
					org.omg.CosNaming.NameHelper.write(_os, InstanceLocation);
					_os.write_string(ComponentType);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/Initializing:1.0"))
						throw Xm.FaultTolerance.SystemPackage.InitializingHelper.read (_ax.getInputStream());
					else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/UnknownType:1.0"))
						throw Xm.FaultTolerance.SystemPackage.UnknownTypeHelper.read (_ax.getInputStream());
					else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/CannotUnregisterInstance:1.0"))
						throw Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceHelper.read (_ax.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					this._releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterComponent",
						_opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SystemOperations _localServant = (SystemOperations) _so.servant;
				try {
					_localServant.UnregisterComponent(InstanceLocation,ComponentType);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Marshals the same arguments and maps the same six exception ids as ComponentStandby; only
	 * the operation name sent differs.
	 */
	public void ComponentStarting (org.omg.CosNaming.NameComponent[] InstanceLocation,String ComponentType,org.omg.FT.Property[] ComponentDescription,Xm.FaultTolerance.ComponentInstance NewInstance)
			throws
			Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed,
			Xm.FaultTolerance.SystemPackage.Initializing,
			Xm.FaultTolerance.SystemPackage.LocationAlreadyActive,
			Xm.FaultTolerance.SystemPackage.UnknownType,
			Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive,
			Xm.FaultTolerance.SystemPackage.LocationNotAllowed {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is =
						null;
				try {
					org.omg.CORBA.portable.OutputStream _os =
							_request("ComponentStarting", true);
					org.omg.CosNaming.NameHelper.write(_os, InstanceLocation);
					_os.write_string(ComponentType);
					org.omg.FT.PropertiesHelper.write(_os, ComponentDescription);
					Xm.FaultTolerance.ComponentInstanceHelper.write (_os,NewInstance);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/InstanceFailed:1.0"))
						throw Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.read (_ax.getInputStream());
					else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/Initializing:1.0"))
						throw Xm.FaultTolerance.SystemPackage.InitializingHelper.read (_ax.getInputStream());
					else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/LocationAlreadyActive:1.0"))
						throw Xm.FaultTolerance.SystemPackage.LocationAlreadyActiveHelper.read (_ax.getInputStream());
					else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/UnknownType:1.0"))
						throw Xm.FaultTolerance.SystemPackage.UnknownTypeHelper.read (_ax.getInputStream());
					else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/NoGroupMemberActive:1.0"))
						throw Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActiveHelper.read (_ax.getInputStream());
					else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/System/LocationNotAllowed:1.0"))
						throw Xm.FaultTolerance.SystemPackage.LocationNotAllowedHelper.read (_ax.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					this._releaseReply(_is);
				}
			} else {
				// The operation name given here must match the remote one above, since the ORB
				// uses it when deciding whether this call may go to the local servant.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ComponentStarting",
						_opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				SystemOperations _localServant = (SystemOperations) _so.servant;
				try {
					_localServant.ComponentStarting(InstanceLocation,ComponentType,ComponentDescription,NewInstance);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
