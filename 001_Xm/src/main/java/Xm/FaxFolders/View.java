/*
 * A remote object type joining ViewOperations and Action with the CORBA object contract.
 */
package Xm.FaxFolders;

public interface View extends ViewOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,Action
{
} // interface View
