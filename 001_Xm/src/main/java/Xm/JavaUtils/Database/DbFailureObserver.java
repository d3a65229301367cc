package Xm.JavaUtils.Database;

/**
 * Told by DbReplicatedConnection when a database stops answering: the local one, or a backup
 * given by its database id.
 */
public interface DbFailureObserver
{
	void localDatabaseFailed();

	void remoteDatabaseFailed(String databaseId);
}
