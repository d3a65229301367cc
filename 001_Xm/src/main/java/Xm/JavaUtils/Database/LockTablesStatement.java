/*
 * Holds a LOCK TABLES statement as two parallel lists, where the table at index i takes the lock
 * type at index i. The SQL text and execution come from the visitors passed to toString and
 * accept, not from this class.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class represents a SQL LOCK TABLES statement.
 */
public class LockTablesStatement extends SqlWriteStatement {
	private static final long serialVersionUID = 1705859944482432527L;

	/**
	 * Represents the different types of lock available.
	 */
	public static final class LockType {
		
		/**
		 * The private constructor makes READ and WRITE the only instances, so lock types compare
		 * by identity.
		 */
		private LockType() {
			
		}
		
		public static final LockType READ = new LockType();
		public static final LockType WRITE = new LockType();
	}
	
	private final List<String> m_Tables;
	private final List<LockType> m_LockTypes;

	public LockTablesStatement(List<String> tables, List<LockType> lockTypes) {
		// Both lists are copied, so later changes to the caller's lists leave this statement
		// unchanged.
		this.m_Tables = new ArrayList<String>(tables);
		this.m_LockTypes = new ArrayList<LockType>(lockTypes);
	}

	public List<String> tables() {
		// Returns a new copy on each call, so callers may modify it without affecting the
		// statement.
		return new ArrayList<String>(this.m_Tables);
	}

	public List<LockType> lockTypes() {
		return new ArrayList<LockType>(this.m_LockTypes);
	}

	public String toString(SqlStatementToString visitor) {
		return visitor.toString(this);
	}
	
	@Override
	public void accept(SqlWriteStatementVisitor visitor) throws SQLException, DbConnectException {
		visitor.visit(this);
	}

}
