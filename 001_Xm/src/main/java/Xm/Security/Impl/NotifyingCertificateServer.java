package Xm.Security.Impl;

//
//	Type:		NotifyingCertificateServer
//
//	Extends:		NotifyingCertificateServerOperations
//				org.omg.CORBA.portable.IDLEntity
//				org.omg.CORBA.Object
//				Xm.Security.CertificateServer
//

public interface NotifyingCertificateServer
	extends NotifyingCertificateServerOperations,
			org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.Object, Xm.Security.CertificateServer
{
}
