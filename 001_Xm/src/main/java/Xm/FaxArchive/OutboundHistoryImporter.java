/*
 * Object reference type that joins the OutboundHistoryImporterOperations methods with CORBA object
 * behaviour.
 */
package Xm.FaxArchive;

public interface OutboundHistoryImporter extends OutboundHistoryImporterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OutboundHistoryImporter
