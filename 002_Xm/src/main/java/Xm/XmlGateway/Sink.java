package Xm.XmlGateway;

/**
 *	Generated from IDL interface "Sink"
 */

public interface Sink
	extends SinkOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
