package Xm.SendingFaxQueue;

/**
 *	Generated from IDL interface "EventSink"
 */

public interface EventSink
	extends EventSinkOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{ 
} // interface EventSink
