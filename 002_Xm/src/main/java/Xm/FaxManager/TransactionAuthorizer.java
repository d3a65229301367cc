package Xm.FaxManager;

/*
 * The interface definition for callback server to handle 'nextToAuthorize' messages.
 */
public interface TransactionAuthorizer extends TransactionAuthorizerOperations,
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface TransactionAuthorizer
