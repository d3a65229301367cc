/*
 * Server-side skeleton for CallReplication: _invoke maps the operation name to an index,
 * unmarshals the arguments, and calls ReplayCall or Resynchronize on the subclass or tie. The
 * declared user exceptions are turned into exception replies rather than escaping.
 */
package Xm.FaultTolerance;

import Xm.FaultTolerance.CallReplicationPackage.FailedToResynchronize;
import Xm.FaultTolerance.CallReplicationPackage.FailedToResynchronizeHelper;
import Xm.FaultTolerance.ReplicationBasePackage.CallerIdHelper;
import Xm.FaultTolerance.ReplicationBasePackage.WrongMembership;
import Xm.FaultTolerance.ReplicationBasePackage.WrongMembershipHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public	abstract	class	CallReplicationPOA	extends	Servant	implements	InvokeHandler,	CallReplicationOperations	{	
    /**
     * Filled once at class load; index 0 is ReplayCall and index 1 is Resynchronize, matching the
     * switch cases below.
     */
    private	static	final	Hashtable	m_opsHash	=	new	Hashtable();	
    static	{	
    m_opsHash.put("ReplayCall",new	Integer(0));	
    m_opsHash.put("Resynchronize",new	Integer(1));	
    }	//	static	opsHash	table

    /**
     * Repository ids reported by _all_interfaces; the second entry declares support for the
     * ReplicationBase interface this one extends.
     */
    private	String	[]	ids	=	{	
    "IDL:meltalor.com/Xm/FaultTolerance/CallReplication:1.0",	
    "IDL:meltalor.com/Xm/FaultTolerance/ReplicationBase:1.0"}	;	
    public	CallReplication	_this	()	{	
    return	CallReplicationHelper.narrow(_this_object());	
    }	
    public	CallReplication	_this	(org.omg.CORBA.ORB	orb)	{	
    return	CallReplicationHelper.narrow(_this_object(orb));	
    }	
    public	OutputStream	_invoke	(String	method,InputStream	_input,ResponseHandler	handler)	throws	SystemException	{	
    OutputStream	_out	=	null;	
    Integer	opsIndex	=	(Integer)	m_opsHash.get(method);	
    if	(null	==	opsIndex)	{	
    throw	new	BAD_OPERATION(method	+	" not found");	
    }	
    switch	(opsIndex.intValue())	{	
    case 0:	//	ReplayCall
    try	{
        InvocationInfo	_arg0	=	InvocationInfoHelper.read(_input);
        byte[]    _arg1    =    CallerIdHelper.read(_input);

        // The normal reply stream is created before the call; if the call throws WrongMembership,
        // the catch replaces it with an exception reply, so the client sees only the exception.
        _out    =    handler.createReply();
        ReplayCall(_arg0,_arg1);
        break;
    }	catch	(WrongMembership	_ex0)	{
        _out	=	handler.createExceptionReply();
        WrongMembershipHelper.write(_out,_ex0);
        break;
    }
    case 1:	//	Resynchronize
    try	{
        byte[]    _arg0    =    CallerIdHelper.read(_input);

        _out	=	handler.createReply();	
        Resynchronize(_arg0);	
        break;	
    }	catch	(FailedToResynchronize	_ex0)	{
        _out	=	handler.createExceptionReply();
        FailedToResynchronizeHelper.write(_out,_ex0);
        break;
    }	catch	(WrongMembership	_ex1)	{
        _out	=	handler.createExceptionReply();
        WrongMembershipHelper.write(_out,_ex1);
        break;
    }
    // Not reached, since both indices in the table have their own case.
    default:	{	
    break;	
    }	
    }	//	switch
    return	_out;	
    }	//	invoke	method
            public	String	[]	_all_interfaces	(POA	poa,byte	[]	obj_id)	{	
    return	ids;	
    }	//	_all_interfaces	
} // CallReplicationPOA
