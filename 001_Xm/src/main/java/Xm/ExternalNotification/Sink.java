package Xm.ExternalNotification;

//The interface provided by this component for message specific processing. 
//NOTE:           The interface provided by this component for broadcast call processing.
public interface Sink extends SinkOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Sink
