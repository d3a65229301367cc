package Xm.Security.Impl;

//
//	Type:		ActiveCertsListSink
//
//	Extends:		ActiveCertsListSinkOperations
//				org.omg.CORBA.portable.IDLEntity
//				org.omg.CORBA.Object
//

public interface ActiveCertsListSink
	extends ActiveCertsListSinkOperations,
			org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.Object
{
}
