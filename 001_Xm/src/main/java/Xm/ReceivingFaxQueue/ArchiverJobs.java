package Xm.ReceivingFaxQueue;

/**
 * Generated from IDL interface "ArchiverJobs".
 */

public interface ArchiverJobs
	extends Xm.ReceivingFaxQueue.ArchiverJobsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
