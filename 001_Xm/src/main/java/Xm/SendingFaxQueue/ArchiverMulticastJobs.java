/*
 * Joins the multicast archiver operations to the CORBA object and IDL entity types.
 */
package Xm.SendingFaxQueue;

import org.omg.CORBA.portable.IDLEntity;

public interface ArchiverMulticastJobs
	extends ArchiverMulticastJobsOperations, org.omg.CORBA.Object, IDLEntity
{
}
