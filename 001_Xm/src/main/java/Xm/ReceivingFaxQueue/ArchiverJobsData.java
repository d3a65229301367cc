package Xm.ReceivingFaxQueue;

/**
 * Generated from IDL interface "ArchiverJobsData".
 */

public interface ArchiverJobsData
	extends Xm.ReceivingFaxQueue.ArchiverJobsDataOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
