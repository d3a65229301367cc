/*
 * CORBA object type that joins the archiver fax jobs operations with object behaviour.
 */
package Xm.SendingFaxQueue;

public interface ArchiverFaxJobs
        extends ArchiverFaxJobsOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
}
