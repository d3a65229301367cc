/*
 * Outbox operations add nothing beyond the inherited UserBoxes operations.
 */
package Xm.FaxArchive;

public interface UserOutboxesOperations extends UserBoxesOperations
{
}
