/*
 * Collects table names and their lock types in matching order and turns them into a
 * LockTablesStatement. The builder can be called again after build, because each statement copies
 * the lists as they stand at that moment.
 */
package Xm.JavaUtils.Database;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for the creation of {@link LockTablesStatement}.
 */
public class LockTablesStatementBuilder {
	private List<String> m_Tables;
	private List<LockTablesStatement.LockType> m_LockTypes;

	public LockTablesStatementBuilder() {
		this.m_Tables = new ArrayList<String>();
		this.m_LockTypes = new ArrayList<LockTablesStatement.LockType>();
	}

	public LockTablesStatementBuilder(LockTablesStatement statement) {
		// tables() and lockTypes() return copies, so adding tables here leaves the source
		// statement unchanged.
		this.m_Tables = statement.tables();
		this.m_LockTypes = statement.lockTypes();
	}

	public void addTable(String table, LockTablesStatement.LockType lockType) {
		this.m_Tables.add(table);
		this.m_LockTypes.add(lockType);
	}

	public LockTablesStatement build() {
		return new LockTablesStatement(this.m_Tables, this.m_LockTypes);
	}

}
