package Xm.FaxFolders;

/**
 * Generated from IDL interface "Action" 
 */
public interface Action
	extends Xm.FaxFolders.ActionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Action
