/*
 * Converts AMI_FaxBoxDelegationConfigManagerHandler references to and from CORBA Any values and
 * portable streams, and supplies the repository id and TypeCode for the type. Every extract and
 * read goes through narrow. narrow returns a local implementation as it is. It wraps any other
 * matching reference in a new _AMI_FaxBoxDelegationConfigManagerHandlerStub that shares the
 * reference's delegate.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public final class AMI_FaxBoxDelegationConfigManagerHandlerHelper 
{

	public static void insert(org.omg.CORBA.Any any, 
                           Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandler s)
	{
		any.insert_Object(s);		
	}

	public static Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandler extract(
			org.omg.CORBA.Any any) 
  	{
    	return narrow(any.extract_Object());
  	}

	/**
	 * Builds a new interface TypeCode on each call, using the singleton ORB returned by ORB.init()
	 * with no arguments.
	 */
	public static org.omg.CORBA.TypeCode type() 
	{        
		return ORB.init().create_interface_tc(id(),  "AMI_FaxBoxDelegationConfigManagerHandler");
	}

	public static String id()
 	{
		return "IDL:Xm/FaxArchive/OffsiteReplication/AMI_FaxBoxDelegationConfigManagerHandler:1.0";
	}
	
	/**
	 * Reads the reference with the stub class as the preferred type, then narrows it, so a null
	 * reference comes back as null.
	 */
	public static Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandler read(org.omg.CORBA.portable.InputStream in)
	{
		return(narrow(in.read_Object(_AMI_FaxBoxDelegationConfigManagerHandlerStub.class)));
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, 
		Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandler s) 
	{
		 _out.write_Object(s);
  	}
  	
	/**
	 * Null yields null and a local implementation is simply cast. Any other reference is checked
	 * with _is_a, which may contact the remote object. If the check passes, a new stub sharing the
	 * reference's delegate is returned; otherwise BAD_PARAM is thrown.
	 */
	public static Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandler narrow( org.omg.CORBA.Object obj)
	{
    	if( obj == null)
      	return( null);
    	else if( obj instanceof Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandler)
      	return( (Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandler) obj);
    	else if( obj._is_a( "IDL:Xm/FaxArchive/OffsiteReplication/AMI_FaxBoxDelegationConfigManagerHandler:1.0"))
		{
      	_AMI_FaxBoxDelegationConfigManagerHandlerStub stub;
      	stub = new _AMI_FaxBoxDelegationConfigManagerHandlerStub();
      	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      	return( stub);
	    } 
		else
	    	throw new BAD_PARAM( "Narrow failed"); 
	}

	/**
	 * Works like narrow but skips _is_a. Any non-null reference that is not already this type is
	 * cast to ObjectImpl and wrapped in a stub with no type check against the object.
	 */
	public static Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandler unchecked_narrow( org.omg.CORBA.Object obj) 
	{
		if( obj == null)
      	return( null);
    	else if( obj instanceof Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandler)
      	return( (Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandler) obj);
    	else						
		{
      	_AMI_FaxBoxDelegationConfigManagerHandlerStub stub;
      	stub = new _AMI_FaxBoxDelegationConfigManagerHandlerStub();
      	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      	return( stub);
		}
  	}
	
}
