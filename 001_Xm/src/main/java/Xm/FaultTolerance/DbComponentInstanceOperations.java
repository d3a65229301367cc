/*
 * Lists the database-related operations a DbComponentInstance servant must implement beyond the
 * inherited component instance operations, which DbComponentInstancePOA dispatches to.
 */
package Xm.FaultTolerance;

/**
 *	Generated from IDL interface "DbComponentInstance"
 */

public interface DbComponentInstanceOperations extends Xm.FaultTolerance.ComponentInstanceOperations
{

	String DatabaseId();

	DatabaseInfo DbInfo();
        void AssociatedDatabaseFailed();
        void NotifyRecovered(Xm.FaultTolerance.DbComponentInstance instance, String status);

}//interface DbComponentInstanceOperations
