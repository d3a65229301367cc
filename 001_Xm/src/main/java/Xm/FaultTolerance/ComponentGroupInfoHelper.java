/*
 * Marshals the ComponentGroupInfo struct: read and write handle its three fields in the order
 * Instances, Type, GroupId, and type() describes the same three members in that order, so all
 * three must change together.
 */
package Xm.FaultTolerance;

import org.omg.FT.NameHelper;

public final class ComponentGroupInfoHelper {
	
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type () {
	    // The TypeCode is built on the first call and cached in the static field for every later
	    // call.
	    if (_type == null) {
	        org.omg.CORBA.StructMember _members [] = null;
	        _members = new org.omg.CORBA.StructMember [3];
	        _members[0] = new  org.omg.CORBA.StructMember("Instances", 
	                                       ComponentInstanceInfoSeqHelper.type(),null);
	        _members[1] = new  org.omg.CORBA.StructMember("Type", 
	                                       org.omg.CORBA.ORB.init().create_string_tc(0),null);
 	        _members[2] = new org.omg.CORBA.StructMember("GroupId", 
	                                       NameHelper.type(),null);

	        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
	                           "ComponentGroupInfo", _members);
	    }	                           
	    return _type;
	}
	public static void insert (org.omg.CORBA.Any a, ComponentGroupInfo s) {
	    // The any's type is set before the struct's fields are written through its output stream.
	    a.type(type());
	    write(a.create_output_stream(), s);
	}
	public static ComponentGroupInfo extract (org.omg.CORBA.Any a) {
	    return read(a.create_input_stream());
	}
	public static String id() {
	    return "IDL:meltalor.com/Xm/FaultTolerance/ComponentGroupInfo:1.0";
	}
	public static ComponentGroupInfo read(org.omg.CORBA.portable.InputStream _in) {
	    // Fields are read in the same order write puts them; any other order would misparse the
	    // stream.
	    ComponentGroupInfo      result = new ComponentGroupInfo();  
	    result.Instances = ComponentInstanceInfoSeqHelper.read( _in);
	    result.Type = _in.read_string();
	    result.GroupId = org.omg.CosNaming.NameHelper.read(_in);
	    return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, ComponentGroupInfo s) {
  	    ComponentInstanceInfoSeqHelper.write(_out, s.Instances);
  	    _out.write_string(s.Type);
	    org.omg.CosNaming.NameHelper.write(_out, s.GroupId);
	}
}
