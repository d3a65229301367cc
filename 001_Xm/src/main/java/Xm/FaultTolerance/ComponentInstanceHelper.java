/*
 * Converts ComponentInstance references to and from anys and CDR streams and narrows generic CORBA
 * objects to the interface. Both read and extract go through narrow, so each incoming reference is
 * type-checked before it is returned.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

public final class ComponentInstanceHelper {
	
	public static void insert (org.omg.CORBA.Any a, ComponentInstance that) {
	    a.insert_Object(that);
	}
	public static ComponentInstance extract (org.omg.CORBA.Any a) {
	    return narrow(a.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type () {
	    return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ComponentInstance");
	}
	public static String id () {
	    return "IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance:1.0";
	}
	public static ComponentInstance read (org.omg.CORBA.portable.InputStream istream) {
	    ComponentInstance result;
	    // Passing the stub class tells the ORB which stub type to build for the incoming
	    // reference.
	    result = narrow(istream.read_Object(_ComponentInstanceStub.class));
	    return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, ComponentInstance val) {
	    ostream.write_Object(val);
	}
	public static ComponentInstance narrow (org.omg.CORBA.Object obj) {
	    ComponentInstance     result;
	    if (obj == null) {
	        return null;
	    }
	    
	    if (obj instanceof ComponentInstance)
	    {
	        return (ComponentInstance)obj;
	    }
	    
	    // For a reference that is not already a ComponentInstance, _is_a asks whether the object
	    // supports this repository id; if it does, a new stub shares the original's delegate, so
	    // both refer to the same object.
	    if (obj._is_a(id()))
	    {
	        _ComponentInstanceStub stub = new _ComponentInstanceStub();
	        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
	        result = stub;
	        return result;
	    }	    
	    throw new BAD_PARAM("Narrow failed");	    
	}
	public static ComponentInstance unchecked_narrow (org.omg.CORBA.Object obj) {
	    ComponentInstance     result;
	    if (obj == null)	    {
	        return null;
	    }
	    if (obj instanceof ComponentInstance){
	        return (ComponentInstance) obj;
	    }	    
	    // Unlike narrow, the stub is built without asking whether the object supports the
	    // interface.
	    _ComponentInstanceStub stub = new _ComponentInstanceStub();
	    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
	    result = stub;
	    return result;
	}
}
