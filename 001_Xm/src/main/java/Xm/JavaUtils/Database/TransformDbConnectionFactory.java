/*
 * Builds connections that apply a shared list of statement transforms to writes.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

public class TransformDbConnectionFactory implements DbConnectionFactory {

    private DbConnectionFactory m_factory;
    private List<SqlStatementTransform> m_transformers = new LinkedList<>();

    public TransformDbConnectionFactory(
            DbConnectionFactory factory,
            SqlStatementTransform... transformers) {
        m_factory = factory;
        for (SqlStatementTransform transform : transformers) {
            m_transformers.add(transform);
        }
    }

    /**
     * Copies the current list into an array for each new connection, so transforms added later
     * reach only connections created after the add.
     */
    public DbConnection create() throws SQLException, DbConnectException {
        return new TransformDbConnection(
                m_factory.create(), m_transformers.toArray(new SqlStatementTransform[0]));
    }

    public void add(SqlStatementTransform tranform) {
        m_transformers.add(tranform);
    }
}
