/*
 * Ordered, unchangeable group of write statements, with a flag asking that they run in one
 * transaction and a property map kept by SqlWriteStatement. The array is copied on construction
 * and again by all, so neither the creator nor callers can reorder the batch; the statements
 * themselves are shared.
 */
package Xm.JavaUtils.Database;

import java.util.Map;

/**
 * BatchStatement contains a list of SqlWriteStatements which can be
 * executed as a group.
 */
public final class BatchStatement
    extends SqlWriteStatement
{
    /**
     * Defaults to no shared transaction and null properties.
     */
    public BatchStatement(SqlWriteStatement[] statements)
    {
        this(statements, false, null);
    }

    public BatchStatement(SqlWriteStatement[] statements,
                          boolean executeWithinSameTransaction)
    {
        this(statements, executeWithinSameTransaction, null);
    }
    
    public BatchStatement(BatchStatement statement, Map<String, Object> additionalProperties)
    {
    	// Copies another batch's statements and flag, and merges additionalProperties into its
    	// cloned properties; on a key present in both, the additional value wins because putAll
    	// overwrites.
    	this(statement.m_statements, statement.executeWithinSameTransaction, merge(statement.cloneProperties(), additionalProperties));
    }
    
    public BatchStatement(SqlWriteStatement[] statements,
                          boolean executeWithinSameTransaction,
                          Map<String, Object> properties)
    {
    	super(properties);
        m_statements = statements.clone();
        this.executeWithinSameTransaction = executeWithinSameTransaction;
    }

    private static Map<String, Object> merge(Map<String, Object> properties, Map<String, Object> additionalproperties)
	{
    	properties.putAll(additionalproperties);
		return properties;
	}

	/**
	 * Package-private; read by BatchStatementExecute and by AbstractSqlStatementTransform when it
	 * rebuilds a batch.
	 */
	boolean isExecuteWithinSameTransaction()
    {
        return executeWithinSameTransaction;
    }

    /*
     * BatchStatement Methods
     */

    public SqlWriteStatement[] all()
    {
        return m_statements.clone();
    }

    /**
     * Counts direct children only; a nested batch counts as one.
     */
    public int count()
    {
        return m_statements.length;
    }

    /*
     * Implementation of SqlWriteStatement
     */

    public String toString(SqlStatementToString visitor)
    {
        return visitor.toString(this);
    }

    public void accept(SqlWriteStatementVisitor visitor)
        throws java.sql.SQLException,
               DbConnectException
    {
        visitor.visit(this);
    }

    /**
     * Contains each statement that will be executed in this Batch Operation
     */
    private final SqlWriteStatement[] m_statements;
    private final boolean executeWithinSameTransaction;

    private static final long serialVersionUID = -4183876317248662818L;
}
