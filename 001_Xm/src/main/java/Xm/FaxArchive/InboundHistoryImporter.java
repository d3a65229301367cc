/*
 * Typed remote reference that combines the importer operations with CORBA object behaviour.
 */
package Xm.FaxArchive;

public interface InboundHistoryImporter extends InboundHistoryImporterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
