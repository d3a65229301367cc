/*
 * Converts AMI_PhonebookManagerHandler references to and from CORBA Any values and portable
 * streams, and gives the type's repository id and TypeCode. extract and read pass through narrow.
 * narrow keeps local implementations and wraps other matching references in a new
 * _AMI_PhonebookManagerHandlerStub sharing their delegate.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public final class AMI_PhonebookManagerHandlerHelper 
{

	public static void insert(org.omg.CORBA.Any any, 
                           Xm.FaxArchive.OffsiteReplication.AMI_PhonebookManagerHandler s)
	{
		any.insert_Object(s);		
	}

	public static Xm.FaxArchive.OffsiteReplication.AMI_PhonebookManagerHandler extract(
			org.omg.CORBA.Any any) 
  	{
    	return narrow(any.extract_Object());
  	}

	/**
	 * Builds a new interface TypeCode on every call, from the singleton ORB returned by
	 * ORB.init().
	 */
	public static org.omg.CORBA.TypeCode type() 
	{        
		return ORB.init().create_interface_tc(id(),  "AMI_PhonebookManagerHandler");
	}

	public static String id()
 	{
		return "IDL:Xm/FaxArchive/OffsiteReplication/AMI_PhonebookManagerHandler:1.0";
	}
	
	/**
	 * Requests the stub class as the preferred type, then narrows, so a null reference is returned
	 * as null.
	 */
	public static Xm.FaxArchive.OffsiteReplication.AMI_PhonebookManagerHandler read(org.omg.CORBA.portable.InputStream in)
	{
		return(narrow(in.read_Object(_AMI_PhonebookManagerHandlerStub.class)));
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, 
		Xm.FaxArchive.OffsiteReplication.AMI_PhonebookManagerHandler s) 
	{
		 _out.write_Object(s);
  	}
  	
	/**
	 * Null gives null and a local implementation is cast. For other references _is_a, which may
	 * contact the object, chooses between returning a stub that shares the delegate and throwing
	 * BAD_PARAM.
	 */
	public static Xm.FaxArchive.OffsiteReplication.AMI_PhonebookManagerHandler narrow( org.omg.CORBA.Object obj)
	{
    	if( obj == null)
      	return( null);
    	else if( obj instanceof Xm.FaxArchive.OffsiteReplication.AMI_PhonebookManagerHandler)
      	return( (Xm.FaxArchive.OffsiteReplication.AMI_PhonebookManagerHandler) obj);
    	else if( obj._is_a( "IDL:Xm/FaxArchive/OffsiteReplication/AMI_PhonebookManagerHandler:1.0"))
		{
      	_AMI_PhonebookManagerHandlerStub stub;
      	stub = new _AMI_PhonebookManagerHandlerStub();
      	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      	return( stub);
	    } 
		else
	    	throw new BAD_PARAM( "Narrow failed"); 
	}

	/**
	 * Skips _is_a. Any non-null reference not already of this type is cast to ObjectImpl and
	 * wrapped in a stub without a type check.
	 */
	public static Xm.FaxArchive.OffsiteReplication.AMI_PhonebookManagerHandler unchecked_narrow( org.omg.CORBA.Object obj) 
	{
		if( obj == null)
      	return( null);
    	else if( obj instanceof Xm.FaxArchive.OffsiteReplication.AMI_PhonebookManagerHandler)
      	return( (Xm.FaxArchive.OffsiteReplication.AMI_PhonebookManagerHandler) obj);
    	else						
		{
      	_AMI_PhonebookManagerHandlerStub stub;
      	stub = new _AMI_PhonebookManagerHandlerStub();
      	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      	return( stub);
		}
  	}
	
}
