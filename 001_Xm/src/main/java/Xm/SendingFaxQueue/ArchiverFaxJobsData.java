/*
 * CORBA object type that joins the archiver batch data operations with object behaviour.
 */
package Xm.SendingFaxQueue;

public interface ArchiverFaxJobsData
        extends ArchiverFaxJobsDataOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
}
