/*
 * Joins the multicast archiver data operations to the CORBA object and IDL entity types.
 */
package Xm.SendingFaxQueue;

import org.omg.CORBA.portable.IDLEntity;

public interface ArchiverMulticastJobsData
	extends ArchiverMulticastJobsDataOperations, org.omg.CORBA.Object, IDLEntity
{
}
