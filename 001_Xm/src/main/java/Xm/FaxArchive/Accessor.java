package Xm.FaxArchive;

/** 
 * ACCESSOR - Interface of the Accessor using the Archive
 */
public interface Accessor extends AccessorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
