package Xm.FaultTolerance;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

public final class CallReplicationHelper	{
	
	/** Inserts a CallReplication object reference into an any.
	*/
	public static void insert (org.omg.CORBA.Any a, CallReplication that)	{
	    // The reference is inserted as a plain object reference; extract narrows it back.
	    a.insert_Object(that);
	}
	
	/** Extracts a CallReplication object reference from an any.
	*/
	public static CallReplication extract (org.omg.CORBA.Any a)	{
	    return	narrow(a.extract_Object());
	}
	
	/** Returns the TypeCode for the IOR of a CallReplication object.
	*/
	public static org.omg.CORBA.TypeCode type ()	{
	    // A new interface TypeCode is built from the singleton ORB on every call; nothing is
	    // cached.
	    return	org.omg.CORBA.ORB.init().create_interface_tc(id(), "CallReplication");
	}
	
	/** Returns the repository id for the CallReplication interface.
	*/
	public static String id () 	{
	    // Must match the first id in CallReplicationPOA's ids array, because narrow() asks the
	    // target whether it supports this id.
	    return  "IDL:meltalor.com/Xm/FaultTolerance/CallReplication:1.0";
	}
	
	/** Reads a CallReplication object reference from an input stream.
	*/
	public static CallReplication read (org.omg.CORBA.portable.InputStream is) {
	    CallReplication result;
	    // Passing the stub class lets the ORB build a _CallReplicationStub, which narrow then
	    // returns unchanged.
	    result = narrow(is.read_Object(_CallReplicationStub.class));
	    return	result;
	}
	
	/** Writes a CallReplication object reference to an output stream.
	*/
	public static void write (org.omg.CORBA.portable.OutputStream os, CallReplication val)	{
	    os.write_Object(val);
	}
	
	/** Narrows an object to the CallReplication interface. If the corba object is 
	* not a CallReplication, then an exception is thrown.
	*/
	public static CallReplication narrow (org.omg.CORBA.Object obj)	{
	    CallReplication   result;
	    if (obj == null) {
	        // A null reference narrows to null instead of failing.
	        return null;
	    }
	    
	    if (obj instanceof CallReplication) {
	        return (CallReplication) obj;
	    }
	    
	    // _is_a may be a remote call to the target object.
	    if (obj._is_a(id())) {
	        _CallReplicationStub stub = new _CallReplicationStub();
	        // The stub shares the delegate of obj, so both reach the same target; obj must be an
	        // ObjectImpl or the cast throws.
	        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
	        result = stub;
	        return result;
	    }
	    // Thrown when the target denies being a CallReplication.
	    throw new BAD_PARAM("Narrow failed");
	}
	
	/** Returns a CallReplication that is not checked for narrow-validness.
	*/
	public static CallReplication unchecked_narrow (org.omg.CORBA.Object obj) {
	    CallReplication   result;
	    if (obj == null)    {
	        return null;
	    }
	    
	    if (obj instanceof CallReplication) {
	        return (CallReplication) obj;
	    }
	    
	    // With no _is_a check, any reference gets a stub, and a mismatch shows only when an
	    // operation is invoked.
	    _CallReplicationStub stub = new _CallReplicationStub();
	    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
	    result = stub;
	    return result;
	}
}
