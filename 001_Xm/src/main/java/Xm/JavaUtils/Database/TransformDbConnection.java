/*
 * Wraps a connection and rewrites each write statement through a chain of transforms before
 * passing it on.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;

public class TransformDbConnection extends BaseDbConnectionDecorator {
    
    private SqlStatementTransform[] transformers;

    public TransformDbConnection(DbConnection dbConnection, SqlStatementTransform... transformers) {
        super(dbConnection);
        this.transformers = transformers;
    }

    @Override
    public int execute(SqlWriteStatement statement) throws SQLException, DbConnectException {
       // Applied in array order, each transform receiving the previous one's output.
       for (SqlStatementTransform transformer : transformers) {
           statement = transformer.transform(statement);
       }
       return getConnection().execute(statement);
    }

}
