/*
 * Adds SiteUsersView's own operations to ActionOperations: counting a folder's records under
 * filters and sort criteria, fetching a range of chosen columns, and fetching one record by id.
 */
package Xm.FaxFolders;

/**
 *	Generated from IDL definition of interface "SiteUsersView"
 */

public interface SiteUsersViewOperations
	extends ActionOperations
{
	int GetRecordCount (String folderName, Xm.Filter[] filter, SortingCriteria[] criteria)
		throws CommFailure, InvalidConstraint;
	RecordSet GetRecordRange (String folderName, Xm.Filter[] filter, SortingCriteria[] criteria, String[] columns, int start, int count)
		throws CommFailure, InvalidConstraint;
	Xm.TypedValue[] GetRecordById (TransparentRecordId id, String[] columns)
		throws InvalidId, CommFailure, InvalidConstraint;
}
