package Xm.FaxManager;

/*
 * The interface definition for callback server to handle 'NextToFinalize' messages.
 */
public interface TransactionFinalizer extends TransactionFinalizerOperations,
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface TransactionFinalizer
