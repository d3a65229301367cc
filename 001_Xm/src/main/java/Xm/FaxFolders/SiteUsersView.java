package Xm.FaxFolders;

/**
 *	Generated from IDL definition of interface "SiteUsersView"
 */

public interface SiteUsersView
	extends SiteUsersViewOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Action
{
}
