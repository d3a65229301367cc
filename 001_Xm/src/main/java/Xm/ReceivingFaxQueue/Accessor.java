package Xm.ReceivingFaxQueue;

/**
 * Generated from IDL interface "Accessor".
 */

public interface Accessor
	extends Xm.ReceivingFaxQueue.AccessorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
