package Xm.FaultTolerance;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

public final class BatchRecoveryHelper	{
	
	/** Inserts a BatchRecovery object reference into an any.
	*/
	public static void insert (org.omg.CORBA.Any a, BatchRecovery that) {
	    a.insert_Object(that);
	}
	
	/** Extracts a BatchRecovery object reference from an any.
	*/
	public static BatchRecovery extract (org.omg.CORBA.Any a)	{
	    return	narrow(a.extract_Object());
	}
	
	/** Returns the TypeCode for the IOR of a BatchRecovery object.
	*/
	public static org.omg.CORBA.TypeCode type ()	{
	    // A new interface TypeCode is built from the singleton ORB on every call; nothing is
	    // cached.
	    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "BatchRecovery");
	}
	
	/** Returns the repository id for the BatchRecovery interface
	*/
	public static String id () {
	    // Must match the id in BatchRecoveryPOA's ids array, because narrow() asks the target
	    // whether it supports this id.
	    return "IDL:meltalor.com/Xm/FaultTolerance/BatchRecovery:1.0";
	}
	
	/** Reads a BatchRecovery object reference from an input stream.
	*/
	public static BatchRecovery read (org.omg.CORBA.portable.InputStream i) {
	    BatchRecovery   result;
	    // Passing the stub class lets the ORB build a _BatchRecoveryStub, which narrow then
	    // returns unchanged through its instanceof test.
	    result = narrow(i.read_Object(_BatchRecoveryStub.class));
	    return	result;
	}
	
	/** Writes a BatchRecovery object reference to an output stream.
	*/
	public static void write (org.omg.CORBA.portable.OutputStream o, BatchRecovery s) {
	    o.write_Object(s);
	}
	
	/** Narrows an object to the BatchRecovery interface. If the corba object is 
	* not a BatchRecovery, then an exception is thrown.
	*/
	public static BatchRecovery narrow (org.omg.CORBA.Object obj) {
	    BatchRecovery   result;
	    if (obj == null) {
	        // A null reference narrows to null instead of failing.
	        return null;
	    }
	    
	    if (obj instanceof BatchRecovery) {
	        return (BatchRecovery) obj;
	    }
	    
	    // _is_a may be a remote call to the target object.
	    if(obj._is_a(id())){
	    _BatchRecoveryStub stub	=	new _BatchRecoveryStub();
	    // The stub shares the delegate of obj, so both reach the same target; obj must be an
	    // ObjectImpl or the cast throws.
	    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
	    result = stub;
	    return	result;
	    }
	    throw new BAD_PARAM("Narrow failed");
	}
	
	/** Returns a BatchRecovery that is not checked for narrow-validness.
	*/
	public static BatchRecovery unchecked_narrow (org.omg.CORBA.Object obj) {
	    BatchRecovery   result;	    
	    if (obj == null) {
	        return null;
	    }
	    
	    if (obj instanceof BatchRecovery) {
	        return (BatchRecovery) obj;
	    }
	    
	    // With no _is_a check, any reference gets a stub, and a type mismatch shows only when an
	    // operation is invoked.
	    _BatchRecoveryStub stub = new _BatchRecoveryStub();
	    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
	    result = stub;
	    return result;
	}
}
