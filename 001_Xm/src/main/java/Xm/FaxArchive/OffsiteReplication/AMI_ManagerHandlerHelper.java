/*
 * Converts AMI_ManagerHandler references to and from CORBA Any values and portable streams, and
 * supplies the repository id and TypeCode for the type. extract and read both go through narrow,
 * which wraps foreign references in a new _AMI_ManagerHandlerStub sharing their delegate.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public final class AMI_ManagerHandlerHelper 
{

	public static void insert(org.omg.CORBA.Any any, 
                           Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandler s)
	{
		any.insert_Object(s);		
	}

	public static Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandler extract(
			org.omg.CORBA.Any any) 
  	{
    	return narrow(any.extract_Object());
  	}

	/**
	 * Creates a fresh interface TypeCode on each call, using the singleton ORB from ORB.init().
	 */
	public static org.omg.CORBA.TypeCode type() 
	{        
		return ORB.init().create_interface_tc(id(),  "AMI_ManagerHandler");
	}

	public static String id()
 	{
		return "IDL:Xm/FaxArchive/OffsiteReplication/AMI_ManagerHandler:1.0";
	}
	
	/**
	 * Reads with the stub class as the preferred type and then narrows, so a null reference stays
	 * null.
	 */
	public static Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandler read(org.omg.CORBA.portable.InputStream in)
	{
		return(narrow(in.read_Object(_AMI_ManagerHandlerStub.class)));
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, 
		Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandler s) 
	{
		 _out.write_Object(s);
  	}
  	
	/**
	 * Null yields null and a local implementation is cast. Otherwise _is_a, which may contact the
	 * object, decides between returning a delegate-sharing stub and throwing BAD_PARAM.
	 */
	public static Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandler narrow( org.omg.CORBA.Object obj)
	{
    	if( obj == null)
      	return( null);
    	else if( obj instanceof Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandler)
      	return( (Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandler) obj);
    	else if( obj._is_a( "IDL:Xm/FaxArchive/OffsiteReplication/AMI_ManagerHandler:1.0"))
		{
      	_AMI_ManagerHandlerStub stub;
      	stub = new _AMI_ManagerHandlerStub();
      	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      	return( stub);
	    } 
		else
	    	throw new BAD_PARAM( "Narrow failed"); 
	}

	/**
	 * Skips _is_a. Any non-null reference not already of this type is cast to ObjectImpl and
	 * wrapped in a stub with no type check.
	 */
	public static Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandler unchecked_narrow( org.omg.CORBA.Object obj) 
	{
		if( obj == null)
      	return( null);
    	else if( obj instanceof Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandler)
      	return( (Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandler) obj);
    	else						
		{
      	_AMI_ManagerHandlerStub stub;
      	stub = new _AMI_ManagerHandlerStub();
      	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      	return( stub);
		}
  	}
	
}
