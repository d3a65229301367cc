/*
 * Adds nothing to UserBoxesOperations, so UserInboxes implementations provide exactly the
 * inherited twelve operations.
 */
package Xm.FaxArchive;

public interface UserInboxesOperations extends UserBoxesOperations
{
}
