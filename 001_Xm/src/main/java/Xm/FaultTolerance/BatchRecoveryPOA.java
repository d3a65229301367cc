/*
 * Server-side skeleton for BatchRecovery: the ORB passes each request to _invoke, which looks up
 * the operation name in a static table, unmarshals the arguments in wire order, calls the abstract
 * GetRecoveryInfo supplied by a subclass or tie, and writes the returned Summary into the reply.
 */
package Xm.FaultTolerance;

import Xm.FaultTolerance.BatchRecoveryPackage.SummaryHelper;
import Xm.OutputStreamHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract	class	BatchRecoveryPOA	extends	Servant	implements	InvokeHandler,	BatchRecoveryOperations	{	
    /**
     * Maps operation names to switch indices; it is shared by all servants and filled once when
     * the class loads.
     */
    private	static	final	Hashtable	m_opsHash	=	new	Hashtable();	
    static	{	
    m_opsHash.put("GetRecoveryInfo",new	Integer(0));	
    }	//	static	opsHash table

    private	String	[]	ids	=	{	
    "IDL:meltalor.com/Xm/FaultTolerance/BatchRecovery:1.0"}	;	
    public	BatchRecovery	_this	()	{	
    return	BatchRecoveryHelper.narrow(_this_object());	
    }	

    public	BatchRecovery	_this	(org.omg.CORBA.ORB	orb)	{	
    return	BatchRecoveryHelper.narrow(_this_object(orb));	
    }	
    public	OutputStream	_invoke	(String	method,InputStream	_input,ResponseHandler	handler)	throws	SystemException	{	
    OutputStream	_out	=	null;	
    // An unknown name yields no index, so the request fails with BAD_OPERATION before any argument
    // is read.
    Integer	opsIndex	=	(Integer)	m_opsHash.get(method);	
    if	(null	==	opsIndex)	{	
    throw	new	BAD_OPERATION(method	+	" not found");	
    }	
    switch	(opsIndex.intValue())	{	
    case 0:{	
    Xm.OutputStream	_arg0	=	OutputStreamHelper.read(_input);
    Xm.OutputStream	_arg1	=	OutputStreamHelper.read(_input);
    // The sequence number arrives as an unsigned 64-bit value held in a signed long, so values
    // above Long.MAX_VALUE show up as negative.
    long	_arg2	=	_input.read_ulonglong();	
    _out	=	handler.createReply();	
    SummaryHelper.write(_out,GetRecoveryInfo(_arg0,_arg1,_arg2));	
    break;	
    }
    default:	{	
    break;	
    }	
    }	//	switch
    return	_out;	
    }	//	invoke	method

    public	String	[]	_all_interfaces	(POA	poa,byte	[]	obj_id)	{	
    return	ids;	
    }	//	_all_interfaces	
} // BatchRecoveryPOA
