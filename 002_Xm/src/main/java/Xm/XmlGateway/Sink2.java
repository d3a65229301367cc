package Xm.XmlGateway;

/**
 *	Generated from IDL interface "Sink2"
 */

public interface Sink2
	extends Sink2Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
