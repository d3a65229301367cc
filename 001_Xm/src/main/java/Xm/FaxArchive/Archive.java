package Xm.FaxArchive;

/** 
 * ARCHIVE - Interface to allow the communication to the archive
 */
public interface Archive extends ArchiveOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
