/*
 * A write statement with no data of its own; printing and execution go through the visitor
 * overload for this type.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;

public class UnlockTablesStatement extends SqlWriteStatement {
    
    private static final long serialVersionUID = -6701690819963156101L;

    public String toString(SqlStatementToString visitor) {
        return visitor.toString(this);
    }
    
    @Override
    public void accept(SqlWriteStatementVisitor visitor) throws SQLException, DbConnectException {
        visitor.visit(this);
    }
}
