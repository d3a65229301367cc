/*
 * Records each write statement executed through this decorator and passes the recorded statements
 * to observers once they count as committed: at once in autocommit mode, on commit, or when
 * autocommit is switched on. Rollback and close discard the pending statements. sendStatements
 * gives every observer the full list in execution order, one observer after another, and then
 * clears the list.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ObserveableConnection extends BaseDbConnectionDecorator {

	private List<ConnectionObserver> connectionObservers;
	private List<SqlWriteStatement> accumulatedStatements;

	public ObserveableConnection( DbConnection underlyingConnection, List<ConnectionObserver> connectionObservers ) {
		super (underlyingConnection);
		this.connectionObservers = connectionObservers;
		this.accumulatedStatements = new ArrayList<SqlWriteStatement>();
	}

	@Override
	public int execute(SqlWriteStatement statement) throws SQLException, DbConnectException {
		// A statement is recorded only after the underlying execute returns, so one that throws is
		// never reported.
		int ret = getConnection().execute( statement );
		accumulatedStatements.add( statement );
		if (this.getAutoCommit()) {
			this.sendStatements();
		}
		return ret;
	}

	@Override
	public void setAutoCommit(boolean autoCommit) throws SQLException, DbConnectException {
		super.setAutoCommit(autoCommit);
		if (this.getAutoCommit()) {
			this.sendStatements();
		}
	}
	
	@Override
	public void commit() throws SQLException, DbConnectException {
		super.commit();
		this.sendStatements();
	}

	@Override
	public void rollback() throws SQLException, DbConnectException {
		super.rollback();
		accumulatedStatements.clear();
	}
	
	@Override
	public void close() throws SQLException {
		super.close();
		accumulatedStatements.clear();
	}
	
	/**
	 * With no observers the loop does nothing, but the list is still cleared.
	 */
	private void sendStatements(){
		for (ConnectionObserver co:connectionObservers){
			for (SqlWriteStatement statement : accumulatedStatements) {
				
				co.postExecuteStatement( statement );
			}
		}
		accumulatedStatements.clear();
	}

}
